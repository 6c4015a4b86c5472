// Stand-in for the SDK's precondition checks
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

public class b_2 {
    public static String d(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void c(String message) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException(message);
        }
    }
}
