// Stand-in for the ads SDK's request host; r(host, request) hands the request to the host.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class w5_2 {
    public final List<r4_2> requests = new ArrayList<>();

    public static void r(w5_2 host, r4_2 request) { host.requests.add(request); }
}
