// Stand-in for the ads SDK's overlay layout: container m and its spacer view p.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public class v1_2 {
    public View p;
    public ViewGroup m;
}
