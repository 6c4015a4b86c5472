// Stand-in for the measurement SDK's service host: logs R(), validator r(), client x(), config q, app a(), prefs o().
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import p5.l5_2;

public class d_2 {
    public Context k;
    public boolean enabled = true;
    public final L log = new L();
    public final f_2 validator = new f_2();
    public final l5_2 client = new l5_2();
    public final Q q = new Q();
    public final A app = new A();
    public final O prefs = new O();

    {
        client.k = this;
    }

    public boolean h() { return enabled; }

    public L R() { return log; }

    public f_2 r() { return validator; }

    public l5_2 x() { return client; }

    public A a() { return app; }

    public O o() { return prefs; }

    public static class L {
        public final W x = new W(Log.ERROR), u = new W(Log.WARN), p = new W(Log.ERROR);
    }

    public static class W {
        public final int level;
        public final List<String> lines = new ArrayList<>();

        W(int level) { this.level = level; }

        public void a(String m) { write(m); }

        public void b(String m, Object a1) { write(m + ": " + a1); }

        public void c(String m, Object a1, Object a2) { write(m + ": " + a1 + ", " + a2); }

        private void write(String line) {
            lines.add(line);
            Log.println(level, "Measurement", line);
        }
    }

    public static class Q {
        public final Map<Object, Object> values = new HashMap<>();
        public int limit = 25;

        public Object t(Object appId, Object param) { return get(appId, param); }

        public Object w(Object appId, Object param) { return get(appId, param); }

        public int p() { return limit; }

        private Object get(Object appId, Object param) {
            Object v = values.get(appId + ":" + param);
            return v != null ? v : values.get(param);
        }
    }

    public static class A {
        public String appId;

        public Object q() { return appId; }
    }

    public static class O {
        public final G G = new G();
    }

    public static class G {
        public Bundle value = new Bundle();

        public Bundle a() { return new Bundle(value); }

        public void b(Bundle b) { value = new Bundle(b); }
    }
}
