/*
 * Round-trips e_2 through an Android Parcel under Robolectric. A fully written holder must read
 * back its seven strings, intent, callback and flag. A hand-built parcel shows that unwritten
 * fields keep their defaults and that unknown field ids are skipped, not fatal.
 */
package q4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E2ParcelTest {
    private final t_2 callback = new t_2() { };

    private static e_2 roundTrip(Parcel parcel) {
        // Writing leaves the data position at the end, so rewind before reading; the parcel is
        // recycled afterwards and must not be touched again.
        parcel.setDataPosition(0);
        e_2 read = e_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void writtenHolderReadsBackWhole() {
        Intent intent = new Intent("act");
        e_2 holder = new e_2("1", "2", "3", "4", "5", "6", "7", intent, new j5.b_2<>(callback), true);
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        e_2 read = roundTrip(parcel);
        assertEquals("1234567", read.k + read.l + read.m + read.n + read.o + read.p + read.q);
        assertEquals("act", read.r.getAction());
        // The callback must come back as the identical object, not an equal copy.
        assertSame(callback, read.s);
        assertTrue(read.t);
    }

    @Test
    public void absentFieldsStayEmptyAndUnknownIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // i writes a header and returns its position for j to close; between them fields are
        // written by id: 40 is unknown to e_2, and 3 ends up in l.
        int header = f5.c_2.i(parcel, 20293);
        f5.c_2.e(parcel, 40, "from a newer writer", false);
        f5.c_2.e(parcel, 3, "second", false);
        f5.c_2.j(parcel, header);
        e_2 read = roundTrip(parcel);
        assertEquals("second", read.l);
        assertNull(read.k);
        assertNull(read.r);
        assertNull(read.s);
        // Fields never written keep Java defaults: null for objects, false for the boolean.
        assertFalse(read.t);
        // The two-argument constructor must keep the given callback in s.
        assertSame(callback, new e_2(null, callback).s);
    }
}
