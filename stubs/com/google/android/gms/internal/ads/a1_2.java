// Stand-in for the ads SDK's video view: k.g() sends player commands; f4() attaches a listener.
package com.google.android.gms.internal.ads;

import android.util.Pair;

import app.tasks.c2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class a1_2 {
    public final K k = new K();
    public c2_2 listener;

    public void f4(c2_2 listener) {
        this.listener = listener;
    }

    public static class K {
        public final List<Pair<String, Map>> commands = new ArrayList<>();

        public void g(String name, Map params) {
            commands.add(Pair.create(name, params));
        }
    }
}
