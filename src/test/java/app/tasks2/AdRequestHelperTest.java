/*
 * Checks under Robolectric that AdRequestHelper passes on what it was built with. a(String)
 * records the context, the ad unit and the string in the g_2 stub's lastJ. c(...) hands its
 * callback three things: a wrapper whose field a is the same context object, the ad unit, and a
 * package name.
 */
package app.tasks2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.ads.internal.util.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aForwardsContextAdUnitAndString() {
        new AdRequestHelper(context, "unit-1", 1).a("extra");
        // assertArrayEquals compares the arrays element by element, so the order must be exactly
        // context, ad unit, then the extra string.
        assertArrayEquals(new Object[]{context, "unit-1", "extra"}, g_2.lastJ);
    }

    @Test
    public void cHandsWrappedContextAdUnitAndPackage() {
        Object[] seen = new Object[3];
        new AdRequestHelper(context, "unit-2", 0).c((wrapped, adUnit, packageName) -> {
            seen[0] = wrapped.a;
            seen[1] = adUnit;
            seen[2] = packageName;
        });
        assertSame(context, seen[0]);
        assertEquals("unit-2", seen[1]);
        // The third callback argument must be this exact package name.
        assertEquals("com.torleno.tazkira", seen[2]);
    }
}
