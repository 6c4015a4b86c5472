// Stand-in for the ads SDK's remote (binder) callback
package app.tasks;

import android.os.RemoteException;

public interface RemoteCallback {
    void deliver(Object form) throws RemoteException;
}
