// Stand-in for the ads SDK's fetched page content: the task's settings plus the texts found
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n7_2 {
    public final List<Object> settings;
    public final List<String> texts = new ArrayList<>();
    public int k;

    public n7_2(Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object y) {
        settings = Arrays.asList(p, q, r, s, t, u, v, y);
    }

    public void b() {
        k = 0;
        for (String text : texts) k += text.length();
    }

    public boolean equals(Object other) {
        return other instanceof n7_2 && settings.equals(((n7_2) other).settings) && texts.equals(((n7_2) other).texts);
    }

    public int hashCode() {
        return settings.hashCode() * 31 + texts.hashCode();
    }
}
