// Stand-in for the SDK's parcel writer: header = id in the low 16 bits, size in the high 16 bits
// (0xFFFF: the size follows as its own int).
package f5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class c_2 {
    public static int i(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void e(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = i(parcel, id);
        // Null with writeNull goes through writeString here, giving a non-empty field; the SDK's
        // writer stores null as a zero-size field.
        parcel.writeString(value);
        j(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = i(parcel, id);
        if (value != null) value.writeToParcel(parcel, flags);
        j(parcel, start);
    }

    public static void c(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = i(parcel, id);
        parcel.writeStrongBinder(value);
        j(parcel, start);
    }
}
