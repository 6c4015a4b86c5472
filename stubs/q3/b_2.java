// Stand-in for the asset-pack SDK's dispatch request: dispatcher a, bundle b, extra c.
package q3;

import android.os.Bundle;

public class b_2 {
    public final u6.n0_2 a;
    public final Bundle b;
    public final Object c;

    public b_2(u6.n0_2 dispatcher, Bundle bundle, Object extra) { a = dispatcher; b = bundle; c = extra; }
}
