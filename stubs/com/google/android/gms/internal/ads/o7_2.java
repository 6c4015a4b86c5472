// Stand-in for the ads SDK's content queue (c) guarded by lock a
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class o7_2 {
    public final Object a = new Object();
    public final List<n7_2> c = new ArrayList<>();

    public void e(n7_2 content) {
        synchronized (a) {
            c.add(content);
            a.notifyAll();
        }
    }
}
