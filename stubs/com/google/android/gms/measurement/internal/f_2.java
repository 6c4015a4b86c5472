// Stand-in for the measurement SDK's validator: parameter checks, event records, error reports F.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import analytics.EventRecord;

public class f_2 {
    public final List<Object[]> errors = new ArrayList<>();

    public static boolean K(String name) { return name == null || !name.matches("[A-Za-z][A-Za-z0-9_]*"); }

    public EventRecord O(String appId, String name, Bundle params, String origin, long time, boolean a, boolean b) {
        if (K(name)) throw new IllegalArgumentException("Invalid event name: " + name);
        return new EventRecord(appId, name, params, origin, time);
    }

    public boolean w0(Object v) { return v instanceof Bundle || v instanceof Parcelable[] || v instanceof ArrayList; }

    public void F(Object a, Object b, int code, Object d, Object e, int f, Object g) { errors.add(new Object[]{a, b, code, d, e, f, g}); }

    public boolean x0(String kind, String key, int max, Object v) { return !(v instanceof String) || ((String) v).length() <= max; }

    public void E(Bundle b, String key, Object v) {
        if (v instanceof String) b.putString(key, (String) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Double) b.putDouble(key, (Double) v);
    }
}
