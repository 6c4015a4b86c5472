// Stand-in for one entry in a toString helper's chain: value a, next entry b
package com.google.android.gms.internal.ads;

public class m4_2 {
    public Object a;
    public Object b;
}
