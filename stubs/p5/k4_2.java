// Stand-in for the measurement SDK's component: c() checks readiness (counted); e() is its worker.
package p5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k4_2 {
    public int checks;
    public final E worker = new E();

    public void c() { checks++; }

    public E e() { return worker; }

    public static class E {
        public final ExecutorService thread = Executors.newSingleThreadExecutor();

        public void v(Runnable r) { thread.execute(r); }
    }
}
