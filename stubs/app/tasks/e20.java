// Stand-in for the ads SDK's tracker that queues report maps and sends them once ready.
package app.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e20 {
    public boolean d;
    public final List<Map> b = new ArrayList<>();
    public final F f = new F();

    public Map e() {
        return new HashMap<String, String>();
    }

    public static class F {
        public final List<Map> sent = new ArrayList<>();

        public void a(Map map) {
            sent.add(map);
        }
    }
}
