// Stand-in for the ads SDK's crash reporter, one per (context, version) pair; keeps what it is told
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b0_2 {
    static final Map<List<Object>, b0_2> reporters = new HashMap<>();
    public final List<String> reports = new ArrayList<>();

    public static synchronized b0_2 c(Object context, Object version) {
        return reporters.computeIfAbsent(Arrays.asList(context, version), key -> new b0_2());
    }

    public synchronized void a(Throwable error, String where) {
        reports.add(where + ": " + error);
    }
}
