// Stand-in for the ads SDK's app settings holder: j() is counted; p() gives its adapter configs.
package com.google.android.gms.ads.internal.util;

import app.tasks.ja;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public int jCalls;
    public final P settings = new P();

    public void j() {
        jCalls++;
    }

    public P p() {
        return settings;
    }

    public static class P {
        public final Map<String, ja> c = new HashMap<>();
    }
}
