// Stand-in for the SDK's object helpers: null-safe equality and a toString builder.
package e5;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class h_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static final class a_2 {
        private final String name;
        private final List<String> parts = new ArrayList<>();

        public a_2(Object owner) {
            this.name = owner.getClass().getSimpleName();
        }

        public a_2 a(String key, Object value) {
            parts.add(key + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return name + "{" + String.join(", ", parts) + "}";
        }
    }
}
