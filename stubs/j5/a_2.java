// Stand-in for the SDK's object wrapper interface and its binder lookup.
package j5;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "j5.a_2";

    final class a_3 {
        public static a_2 n0(IBinder binder) {
            return binder == null ? null : (a_2) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
