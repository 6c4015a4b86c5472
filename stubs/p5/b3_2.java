// Stand-in for the measurement SDK's remote service interface.
package p5;

import android.os.RemoteException;

public interface b3_2 {
    void W2(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
