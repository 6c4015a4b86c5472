// Stand-in for the ads SDK's initializer: its executor, tracker, listener set and done flag.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class t20 {
    public Executor i;
    public e20 l = new e20();
    public final O o = new O();
    public boolean b;

    public static class O {
        public final List<pv> listeners = new ArrayList<>();

        public void U(Consumer<pv> notify) {
            for (pv listener : listeners) notify.accept(listener);
        }
    }
}
