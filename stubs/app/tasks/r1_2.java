// Stand-in for the ads SDK's ad loader holding its (optional) ad listener at k.k.
package app.tasks;

import android.os.RemoteException;

public class r1_2 {
    public final K k = new K();

    public static class K {
        public L k;
    }

    public interface L {
        void L(int errorCode) throws RemoteException;
    }
}
