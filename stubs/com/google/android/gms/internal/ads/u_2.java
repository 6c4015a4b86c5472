// Stand-in for the ads SDK's mediation adapter config: id g and adapter class names a.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public String g;
    public final List<String> a = new ArrayList<>();
}
