// Stand-in for the ads SDK's ad loader whose d.n holds its listener.
package com.google.android.gms.internal.ads;

public class y2_2 {
    public final D d = new D();

    public static class D {
        public Object n;
    }
}
