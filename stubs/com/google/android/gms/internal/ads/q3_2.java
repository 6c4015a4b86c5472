// Stand-in for the ads SDK's ad loader with a load listener d and a result sink e.
package com.google.android.gms.internal.ads;

import app.tasks.LoadResult;
import app.tasks.js;

import java.util.ArrayList;
import java.util.List;

public class q3_2 {
    public js d;
    public final E e = new E();

    public static class E implements js {
        public final List<LoadResult> results = new ArrayList<>();
        public int pCalls;

        public void K(LoadResult result) {
            results.add(result);
        }

        public void p() {
            pCalls++;
        }
    }
}
