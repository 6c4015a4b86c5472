// Stand-in for the ads SDK's video player owner; c(event, key/value...) events are recorded.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class t0_2 implements s0_2 {
    public final List<List<String>> events = new ArrayList<>();

    public void c(String event, String... params) {
        List<String> e = new ArrayList<>(Arrays.asList(params));
        e.add(0, event);
        events.add(e);
    }
}
