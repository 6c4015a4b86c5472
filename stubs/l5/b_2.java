// Stand-in for the SDK's flag registry: c.a(flag) reads the value set for a flag, else its default.
package l5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    public static b_2 d = new b_2();
    public final C c = new C();

    public static class C {
        public final Map<m2_2<?>, Object> values = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T a(m2_2<T> flag) {
            return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
        }

        public <T> T read(m2_2<T> flag) {
            return a(flag);
        }
    }
}
