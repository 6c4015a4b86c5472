// Stand-in for the ads SDK's queue owner: its blocking queue l.
package app.tasks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class d41 {
    public final BlockingQueue<l5.s0_2> l = new LinkedBlockingQueue<>();
}
