// Stand-in for the ads SDK's task that runs f4(5) on a pending c3_2.
package q4;

import com.google.android.gms.internal.ads.c3_2;

public class g_2 implements Runnable {
    public final c3_2 pending;

    public g_2(c3_2 pending) {
        this.pending = pending;
    }

    public void run() {
        pending.f4(5);
    }
}
