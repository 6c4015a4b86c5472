// Stand-in for the measurement SDK's task that hands default event parameters to the client.
package app.tasks2;

import android.os.Bundle;

import p5.g6_2;
import p5.l5_2;

public class m0_2 implements Runnable {
    public final l5_2 a;
    public final g6_2 b;
    public final Bundle c;

    public m0_2(l5_2 client, g6_2 appInfo, Bundle defaults) { a = client; b = appInfo; c = defaults; }

    public void run() { a.defaults = c; }
}
