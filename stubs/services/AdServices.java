// Stand-in for the ads SDK's service locator: error reporter, app context and clock
package services;

import android.content.Context;

import com.google.android.gms.internal.ads.m0_2;

public class AdServices {
    public static AdServices instance = new AdServices();
    public m0_2 errorReporter = new m0_2();
    public final AppContext appContext = new AppContext();
    public Clock clock = System::currentTimeMillis;

    public static class AppContext {
        public Context context;

        public Context getContext() {
            return context;
        }
    }

    public interface Clock {
        long currentTimeMillis();
    }
}
