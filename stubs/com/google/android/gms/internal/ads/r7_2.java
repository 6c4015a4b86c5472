// Stand-in for the ads SDK's content fetch task: settings p..y, tag w, queue n
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import metrics.ContentCounts;

public class r7_2 {
    public Object p, q, r, s, t, u, v, y;
    public String w;
    public o7_2 n;

    public ContentCounts a(View view, n7_2 content) {
        ContentCounts counts = new ContentCounts();
        if (view instanceof WebView) {
            counts.secondaryCount++;
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                content.texts.add(text.toString());
                counts.primaryCount++;
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ContentCounts child = a(group.getChildAt(i), content);
                counts.primaryCount += child.primaryCount;
                counts.secondaryCount += child.secondaryCount;
            }
        }
        return counts;
    }
}
