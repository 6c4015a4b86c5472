// Stand-in for the ads SDK's ad loader with load listener d
package com.google.android.gms.internal.ads;

import app.tasks.js;

public class d3_2 {
    public js d;
}
