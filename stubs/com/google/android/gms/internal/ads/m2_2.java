// Stand-in for the ads SDK's adapter initialization listener interface.
package com.google.android.gms.internal.ads;

public interface m2_2 {
}
