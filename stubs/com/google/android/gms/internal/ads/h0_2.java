// Stand-in for the ads SDK's report owner: its report builder a and lock h
package com.google.android.gms.internal.ads;

import app.tasks.MessageBuilder;

public class h0_2 {
    public final Object h = new Object();
    public MessageBuilder a;
}
