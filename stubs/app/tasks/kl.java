// Stand-in for the ads SDK's remote target that takes a wrapped context, ad unit and package.
package app.tasks;

import android.content.Context;

public interface kl {
    void C1(j5.b_2<Context> context, String adUnit, String packageName);
}
