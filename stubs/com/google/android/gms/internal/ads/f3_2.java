// Stand-in for the ads SDK's object whose e4(code) is run; the codes are recorded.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class f3_2 {
    public final List<Integer> e4Codes = new ArrayList<>();

    public void e4(int code) {
        e4Codes.add(code);
    }
}
