// Stand-in for the measurement SDK's service; k gives the event-listener registry q() and value sender r().
package com.google.android.gms.measurement.internal;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurementDynamiteService {
    public final K k = new K();

    public static class K {
        public final Q q = new Q();
        public final R r = new R();
        public Object value;

        public Q q() { return q; }

        public R r() { return r; }

        public Object g() { return value; }
    }

    public static class Q {
        public final List<w0.e_2> listeners = new ArrayList<>();

        public void t(w0.e_2 listener) { listeners.add(listener); }
    }

    public static class R {
        public final List<Pair<o5.u0_2, Object>> sent = new ArrayList<>();

        public void a0(o5.u0_2 receiver, Object value) { sent.add(Pair.create(receiver, value)); }
    }
}
