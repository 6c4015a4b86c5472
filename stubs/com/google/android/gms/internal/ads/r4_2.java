// Stand-in for the ads SDK's ad request.
package com.google.android.gms.internal.ads;

public class r4_2 {
}
