// Stand-in for the ads SDK's CSI reporter: a queue of entries, base params b, and the reports sent.
package com.google.android.gms.internal.ads;

import android.util.Pair;

import androidx.appcompat.widget.a0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class e_2 {
    public final BlockingQueue<h_2> a = new LinkedBlockingQueue<>();
    public final Map<String, String> b = new LinkedHashMap<>();
    public final List<Pair<Map<String, String>, a0_2>> sent = Collections.synchronizedList(new ArrayList<>());

    public Map<String, String> a(Map<String, String> base, Map<String, String> params) {
        Map<String, String> all = new LinkedHashMap<>(base);
        all.putAll(params);
        return all;
    }

    public void b(Map<String, String> params, a0_2 data) {
        sent.add(Pair.create(params, data));
    }
}
