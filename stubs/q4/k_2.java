// Stand-in for the ads SDK's task run on t20.i: it completes the future with its owner.
package q4;

import app.tasks.t20;
import com.google.android.gms.internal.ads.q0_2;

public class k_2 implements Runnable {
    public final t20 a;
    public final q0_2 b;

    public k_2(t20 owner, q0_2 future) { a = owner; b = future; }

    public void run() { b.complete(a); }
}
