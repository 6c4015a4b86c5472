// Stand-in for the ads SDK's flag store: a flag reads the value a caller set, else its default
package app.tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import l5.m2_2;

public class Flags {
    public static Flags instance = new Flags();
    public final Reader reader = new Reader();

    public static class Reader {
        public final Map<m2_2<?>, Object> values = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T read(m2_2<T> flag) {
            return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
        }
    }
}
