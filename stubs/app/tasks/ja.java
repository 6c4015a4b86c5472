// Stand-in for the ads SDK's mediation network config: its adapter configs a.
package app.tasks;

import com.google.android.gms.internal.ads.u_2;

import java.util.ArrayList;
import java.util.List;

public class ja {
    public final List<u_2> a = new ArrayList<>();
}
