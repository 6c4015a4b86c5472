/*
 * Keeps a context and an ad unit string and forwards both interface calls: a(String) passes them
 * with the given string to the static g_2.j, and c gives target a wrapped context, the ad unit and
 * the app's package name.
 */
package app.tasks2;

import android.content.Context;

import app.tasks.hg;
import app.tasks.ih;
import app.tasks.kl;

public final class AdRequestHelper
implements ih,
hg {
    public final Context context;
    public final String adUnit;

    /**
     * variant does not change what is stored.
     */
    public AdRequestHelper(Context context, String adUnit, int variant) {
        this.context = context;
        this.adUnit = adUnit;
    }

    @Override
    public void a(String string) {
        com.google.android.gms.ads.internal.util.g_2.j(this.context, this.adUnit, string);
    }

    @Override
    public void c(kl target) {
        target.C1(new j5.b_2<>(this.context), this.adUnit, this.context.getPackageName());
    }
}
