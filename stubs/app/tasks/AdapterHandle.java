// Stand-in for the ads SDK's mediation adapter, initialized with its callback and settings
package app.tasks;

import android.os.RemoteException;

import java.util.List;

public interface AdapterHandle {
    void initialize(AdapterInitCallback callback, List<AdapterSetting> settings) throws RemoteException;
}
