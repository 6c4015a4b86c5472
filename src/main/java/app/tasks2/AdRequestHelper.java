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
     * variant does not change what is stored; both paths keep the same two values.
     */
    public AdRequestHelper(Context context, String adUnit, int variant) {
        if (variant != 1) {
            this.context = context;
            this.adUnit = adUnit;
            return;
        }
        this.context = context;
        this.adUnit = adUnit;
    }

    @Override
    public void a(String string) {
        com.google.android.gms.ads.internal.util.g_2 utilities = p4.n_2.B.c;
        Context context = this.context;
        String string2 = this.adUnit;
        // Forwards the context, ad unit and given string to the static g_2.j.
        com.google.android.gms.ads.internal.util.g_2.j(context, string2, string);
    }

    @Override
    public void c(kl target) {
        Context context = this.context;
        String string = this.adUnit;
        // Passes the context wrapped in j5.b_2, the ad unit and the app's package name.
        target.C1(new j5.b_2<>(context), string, context.getPackageName());
    }
}
