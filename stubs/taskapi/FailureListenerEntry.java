// Stand-in for the tasks API's registered failure listener with its lock
package taskapi;

public class FailureListenerEntry {
    public final Object lock = new Object();
    public FailureListener listener;
}
