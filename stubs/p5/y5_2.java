// Stand-in for the measurement SDK's store: h() and J() prepare it, o() receives app infos; calls recorded.
package p5;

import java.util.ArrayList;
import java.util.List;

public class y5_2 {
    public final List<Object> calls = new ArrayList<>();
    public final E worker = new E();

    public void h() { calls.add("h"); }

    public E e() { return worker; }

    public void J() { calls.add("J"); }

    public void o(g6_2 info) { calls.add(info); }

    public class E {
        public void k() { calls.add("e.k"); }
    }
}
