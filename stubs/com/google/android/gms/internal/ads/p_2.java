// Stand-in for the ads SDK's holder of an ad WebView
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class p_2 {
    public WebView k;
}
