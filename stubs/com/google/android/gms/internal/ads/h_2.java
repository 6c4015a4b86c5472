// Stand-in for the ads SDK's CSI entry: its data, its params and the lock that guards them.
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.a0_2;

import java.util.Map;

public class h_2 {
    public final a0_2 data;
    public final Map<String, String> b;
    public final Object c = new Object();

    public h_2(a0_2 data, Map<String, String> params) {
        this.data = data;
        this.b = params;
    }

    public a0_2 b() {
        return data;
    }
}
