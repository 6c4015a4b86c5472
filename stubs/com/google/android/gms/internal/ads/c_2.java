// Stand-in for the ads SDK's response holder; g is the response handed to listeners
package com.google.android.gms.internal.ads;

public class c_2 {
    public Object g;
}
