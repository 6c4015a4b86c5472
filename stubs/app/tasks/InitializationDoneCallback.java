// Stand-in for the ads SDK's callback run once every adapter's init future has completed
package app.tasks;

public class InitializationDoneCallback implements Runnable {
    final AdapterInitializer initializer;

    public InitializationDoneCallback(AdapterInitializer initializer) {
        this.initializer = initializer;
    }

    public void run() {
        synchronized (initializer) {
            initializer.doneCalls++;
        }
    }
}
