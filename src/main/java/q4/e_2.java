/*
 * Holds seven optional strings, an Intent, a t_2 callback and a flag, and writes them to a Parcel
 * under field ids 2 to 11, which d_2 reads back. The two convenience constructors wrap a t_2 in a
 * j5.b_2 and delegate to the full constructor. That constructor turns the binder back into a t_2,
 * so a callback takes the same path whether it was built locally or read from a parcel.
 */
package q4;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import f5.c_2;
import j5.b_2;

public final class e_2 extends f5.a_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new d_2();
    /**
     * k through q hold the seven strings, written under ids 2 through 8 in that order.
     */
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final Intent r;
    public final t_2 s;
    public final boolean t;

    public e_2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, t_2 callback) {
        this(first, second, third, fourth, fifth, sixth, seventh, null, new b_2(callback), false);
    }

    public e_2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Intent intent, IBinder iBinder, boolean flag) {
        this.k = first;
        this.l = second;
        this.m = third;
        this.n = fourth;
        this.o = fifth;
        this.p = sixth;
        this.q = seventh;
        this.r = intent;
        this.s = (t_2) b_2.M0(j5.a_2.a_3.n0(iBinder));
        this.t = flag;
    }

    public e_2(Intent intent, t_2 callback) {
        this(null, null, null, null, null, null, null, intent, new b_2(callback), false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = c_2.i(parcel, 20293);
        c_2.e(parcel, 2, this.k, false);
        c_2.e(parcel, 3, this.l, false);
        c_2.e(parcel, 4, this.m, false);
        c_2.e(parcel, 5, this.n, false);
        c_2.e(parcel, 6, this.o, false);
        c_2.e(parcel, 7, this.p, false);
        c_2.e(parcel, 8, this.q, false);
        c_2.d(parcel, 9, this.r, flags, false);
        c_2.c(parcel, 10, new b_2(this.s), false);
        // The flag is written inline after a fixed header int, as 1 for true and 0 for false.
        parcel.writeInt(262155);
        parcel.writeInt(this.t ? 1 : 0);
        c_2.j(parcel, header);
    }
}
