// Stand-in for the ads SDK's ad loader with a load listener d.
package com.google.android.gms.internal.ads;

import app.tasks.js;

public class s3_2 {
    public js d;
}
