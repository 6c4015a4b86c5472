// Stand-in for the analytics property manager: its measurement host and readiness/thread checks
package analytics;

public class PropertyManager {
    public Object host;
    public Thread worker = Thread.currentThread();
    public int readyChecks;

    public void checkReady() {
        readyChecks++;
    }

    public void checkOnWorker() {
        if (Thread.currentThread() != worker) throw new IllegalStateException("Not on the worker thread");
    }
}
