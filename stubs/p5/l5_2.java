// Stand-in for the measurement SDK's service client: service n, host k; calls are recorded in order.
package p5;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import analytics.ConditionalProperty;

public class l5_2 {
    public b3_2 n;
    public Object k;
    public final List<Object> calls = new ArrayList<>();
    public Bundle defaults;

    public void k() { calls.add("k"); }

    public void i() { calls.add("i"); }

    public g6_2 y(boolean full) {
        calls.add("y");
        g6_2 info = new g6_2();
        info.k = ((com.google.android.gms.measurement.internal.d_2) k).k.getPackageName();
        return info;
    }

    public void w(Runnable task) {
        calls.add(task);
        task.run();
    }

    public void v() { calls.add("v"); }

    public static void t(l5_2 client, ComponentName name) { client.calls.add(name); }

    public void B(ConditionalProperty property) { calls.add(property); }
}
