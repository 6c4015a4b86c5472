// Stand-in for the ads SDK's player event owner interface.
package com.google.android.gms.internal.ads;

public interface s0_2 {
}
