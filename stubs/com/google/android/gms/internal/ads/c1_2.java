// Stand-in for the ads SDK's rewarded adapter initializer: context k, state m, adapter source n.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

import app.tasks.ae0;
import app.tasks.v50;

public class c1_2 {
    public Context k;
    public final M m = new M();
    public N n;

    public static class M {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public interface N {
        v50 a(String adapterClass, JSONObject config) throws ae0;
    }
}
