// Stand-in for the ads SDK's image type enum
package com.google.android.gms.internal.ads;

public enum g7_2 {
    TYPE_CREATIVE
}
