// Stand-in for the asset-pack SDK's dispatcher: b() takes a request and answers whether it is accepted.
package u6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public boolean accept = true;
    public final List<Bundle> received = new ArrayList<>();

    public Object b(q3.b_2 request) {
        received.add(request.b);
        return accept;
    }
}
