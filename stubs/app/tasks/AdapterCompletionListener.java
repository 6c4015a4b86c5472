// Stand-in for the ads SDK's listener run when an adapter's timed init future completes
package app.tasks;

import com.google.android.gms.internal.ads.q0_2;

import services.AdServices;

public class AdapterCompletionListener implements Runnable {
    final AdapterInitializer initializer;
    final Object lock;
    final q0_2<Object> settable;
    final String adapterName;
    final long startTime;

    public AdapterCompletionListener(AdapterInitializer initializer, Object lock, q0_2<Object> settable, String adapterName, long startTime) {
        this.initializer = initializer;
        this.lock = lock;
        this.settable = settable;
        this.adapterName = adapterName;
        this.startTime = startTime;
    }

    public void run() {
        // The adapter did not answer before the timeout: record that, and ignore a late answer.
        synchronized (lock) {
            if (!settable.isDone()) {
                initializer.updateAdapterStatus(adapterName, false, "Timeout.", (int) (AdServices.instance.clock.currentTimeMillis() - startTime));
                settable.cancel(false);
            }
        }
    }
}
