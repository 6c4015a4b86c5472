// Stand-in for the asset-pack SDK's extractor: task source h, handlers b-f, failure store g, loop flag i.
package u6;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class d0_2 {
    public static t7.d_2 j = new t7.d_2("ExtractorLooper");
    public final AtomicBoolean i = new AtomicBoolean();
    public H h;
    public X<a0_2> b;
    public X<g1_2> c;
    public X<u0_2> d;
    public X<w0_2> e;
    public X<a1_2> f;
    public final G g = new G();
    public final List<Pair<Integer, Exception>> failures = new ArrayList<>();

    public void a(int id, Exception e) { failures.add(Pair.create(id, e)); }

    public interface H {
        a3.f_2 a() throws c0_2;
    }

    public interface X<T extends a3.f_2> {
        void a(T task) throws Exception;
    }

    public static class G {
        public final List<Integer> failed = new ArrayList<>();

        public G d() { return this; }

        public void d(int id) { failed.add(id); }
    }
}
