// Stand-in for the SDK's parcel reader of the fields that f5.c_2 writes.
package f5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public class b_2 {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int q(Parcel parcel) {
        // Any header id passes here; the SDK's reader rejects a non-object header.
        int header = parcel.readInt();
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = size == 0 ? null : reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String e(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static <T> T d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }

    public static IBinder l(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readStrongBinder);
    }

    /**
     * Size is unchecked here; the SDK's reader requires a four-byte boolean field.
     */
    public static boolean j(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static void p(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
