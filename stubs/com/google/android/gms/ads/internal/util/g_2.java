// Stand-in for the ads SDK's utilities: user agent holder and ad unit lookups.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class g_2 {
    public static Object[] lastJ;
    public final Object d = new Object();
    public String e;

    public static String I() {
        return System.getProperty("http.agent");
    }

    public static void j(Context context, String adUnit, String value) {
        lastJ = new Object[]{context, adUnit, value};
    }
}
