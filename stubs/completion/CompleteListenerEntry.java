// Stand-in for the tasks API's registered completion listener with its lock
package completion;

public class CompleteListenerEntry {
    public final Object lock = new Object();
    public Object listener;
}
