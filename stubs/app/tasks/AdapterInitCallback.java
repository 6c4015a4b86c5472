// Stand-in for the ads SDK's callback an adapter calls when its initialization ends
package app.tasks;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.q0_2;

import services.AdServices;

public class AdapterInitCallback {
    final AdapterInitializer initializer;
    final Object lock;
    final String adapterName;
    final long startTime;
    final q0_2<Object> settable;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String adapterName, long startTime, q0_2<Object> settable) {
        this.initializer = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.settable = settable;
    }

    public void onInitializationSucceeded() throws RemoteException {
        finish(true, "");
    }

    public void onInitializationFailed(String message) throws RemoteException {
        finish(false, message);
    }

    void finish(boolean ready, String message) {
        synchronized (lock) {
            if (!settable.isDone()) {
                initializer.updateAdapterStatus(adapterName, ready, message, (int) (AdServices.instance.clock.currentTimeMillis() - startTime));
                settable.complete(ready);
            }
        }
    }
}
