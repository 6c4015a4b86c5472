// Stand-in for the ads SDK's parcelable form of an ad event
package com.google.android.gms.internal.ads;

import model.AdEvent;

public class p4_2 {
    public final int code;
    public final String message;
    public final String domain;

    p4_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static p4_2 a(AdEvent event) {
        return new p4_2(event.code, event.message, event.domain);
    }
}
