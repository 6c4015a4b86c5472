// Stand-in for the ads SDK's ad web view: JS messages, its video view e(), and destroy().
package com.google.android.gms.internal.ads;

import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final List<Pair<String, JSONObject>> messages = new ArrayList<>();
    public a1_2 videoView;
    public int e0Calls;
    public boolean destroyed;

    public void w(String name, JSONObject json) {
        messages.add(Pair.create(name, json));
    }

    public void E0() {
        e0Calls++;
    }

    public a1_2 e() {
        return videoView;
    }

    public void destroy() {
        destroyed = true;
    }
}
