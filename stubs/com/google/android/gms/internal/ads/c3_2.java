// Stand-in for the ads SDK's pending ad task: f4(code) is recorded; k.f() gives its executor.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class c3_2 {
    public final List<Integer> f4Codes = new ArrayList<>();
    public final K k = new K();

    public synchronized void f4(int code) {
        f4Codes.add(code);
    }

    public static class K {
        public Executor executor = task -> new Thread(task).start();

        public Executor f() {
            return executor;
        }
    }
}
