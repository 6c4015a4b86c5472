// Stand-in for the ads SDK's task that initializes one adapter with its settings
package app.tasks;

import android.os.RemoteException;

import java.util.List;

import logging.AdLog;

public class AdapterInitTask implements Runnable {
    final AdapterHandle adapter;
    final AdapterInitCallback callback;
    final List<AdapterSetting> settings;

    public AdapterInitTask(AdapterInitializer initializer, AdapterHandle adapter, AdapterInitCallback callback, List<AdapterSetting> settings, String adapterName) {
        this.adapter = adapter;
        this.callback = callback;
        this.settings = settings;
    }

    public void run() {
        try {
            adapter.initialize(callback, settings);
        } catch (RemoteException e) {
            AdLog.warn("", e);
        }
    }
}
