// Stand-in for the ads SDK's holder of an ad loader in n.
package com.google.android.gms.internal.ads;

public class z_2 {
    public Object n;
}
