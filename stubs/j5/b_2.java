// Stand-in for the SDK's object wrapper: carries an object as an IBinder.
package j5;

import android.os.Binder;
import android.os.IBinder;

public class b_2<T> extends Binder implements a_2 {
    public final T a;

    public b_2(T value) {
        this.a = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object M0(a_2 wrapper) {
        return wrapper == null ? null : ((b_2<?>) wrapper).a;
    }
}
