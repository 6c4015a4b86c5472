// Stand-in for the ads SDK's object handled by the static c0(); the calls are counted on it.
package com.google.android.gms.internal.ads;

public class z0_2 {
    public int c0Calls;

    public static void c0(z0_2 target) {
        target.c0Calls++;
    }
}
