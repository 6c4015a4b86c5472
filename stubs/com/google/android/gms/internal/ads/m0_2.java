// Stand-in for the ads SDK's error reporter: e and f pick its crash reporter (b0_2)
package com.google.android.gms.internal.ads;

public class m0_2 {
    public Object e = new Object();
    public Object f;

    public void e(Throwable error, String where) {
        b0_2.c(e, f).a(error, where);
    }
}
