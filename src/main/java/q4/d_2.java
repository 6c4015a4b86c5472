/*
 * Rebuilds an e_2 from a Parcel as the CREATOR that e_2 exposes. It reads fields tagged with ids 2
 * to 11 in whatever order they appear, then passes them to e_2's ten-argument constructor. The ids
 * handled here mirror the ids e_2.writeToParcel writes, so the two must change together.
 */
package q4;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import f5.b_2;

public final class d_2 implements Parcelable.Creator<e_2> {
    @Override // android.os.Parcelable.Creator
    public final e_2 createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults, so a missing id yields a null string,
        // a null intent or binder, or a false flag.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        Intent intent = null;
        IBinder iBinder = null;
        boolean flag = false;
        // end marks where this object's data stops; the loop reads one field header per pass until
        // dataPosition reaches it.
        int end = b_2.q(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, and those select the field;
            // the full int is still passed to each read call.
            switch ((char) readInt) {
                case 2:
                    first = b_2.e(parcel, readInt);
                    break;
                case 3:
                    second = b_2.e(parcel, readInt);
                    break;
                case 4:
                    third = b_2.e(parcel, readInt);
                    break;
                case 5:
                    fourth = b_2.e(parcel, readInt);
                    break;
                case 6:
                    fifth = b_2.e(parcel, readInt);
                    break;
                case 7:
                    sixth = b_2.e(parcel, readInt);
                    break;
                case 8:
                    seventh = b_2.e(parcel, readInt);
                    break;
                case 9:
                    intent = b_2.d(parcel, readInt, Intent.CREATOR);
                    break;
                case 10:
                    iBinder = b_2.l(parcel, readInt);
                    break;
                case 11:
                    flag = b_2.j(parcel, readInt);
                    break;
                default:
                    // Unknown ids go to b_2.p instead of raising an error here.
                    b_2.p(parcel, readInt);
                    break;
            }
        }
        // Called with end once the loop stops, before the object is built.
        b_2.i(parcel, end);
        return new e_2(first, second, third, fourth, fifth, sixth, seventh, intent, iBinder, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final e_2[] newArray(int size) {
        return new e_2[size];
    }
}
