// Stand-in for the tasks API's result state
package taskapi;

public class TaskResult {
    public final Object lock = new Object();
    public Exception exception;
}
