// Stand-in for the ads SDK's registry of shared services.
package p4;

import java.util.HashSet;
import java.util.Set;

public class n_2 {
    public static final n_2 B = new n_2();
    public final G g = new G();
    public final Z z = new Z();

    public static class G {
        public final com.google.android.gms.ads.internal.util.f_2 settings = new com.google.android.gms.ads.internal.util.f_2();
        public int aCalls;

        public Object f() {
            return settings;
        }

        public void a() {
            aCalls++;
        }
    }

    public static class Z {
        public final Set<app.tasks.pj> k = new HashSet<>();
    }
}
