// Stand-in for the ads SDK's mediation adapter wrapper: a() tells it is skipped; a is the adapter.
package app.tasks;

import android.content.Context;

import java.util.List;

public class fe0 {
    public boolean skip;
    public A a;

    public fe0(A adapter) { a = adapter; }

    public boolean a() { return skip; }

    public interface A {
        boolean O();

        void c4(j5.b_2<Context> context, com.google.android.gms.internal.ads.m2_2 listener, List<String> ids);
    }
}
