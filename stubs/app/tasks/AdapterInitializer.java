// Stand-in for the ads SDK's mediation adapter initializer: executors, factory, listeners, statuses
package app.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

import org.json.JSONObject;

public class AdapterInitializer {
    public ScheduledExecutorService timeoutExecutor;
    public Executor callbackExecutor;
    public Executor workExecutor;
    public Factory adapterFactory;
    public final Tracker startTracker = new Tracker();
    public final Listeners statusListeners = new Listeners();
    public final Map<String, List<Object>> statuses = new HashMap<>();
    public int doneCalls;

    public interface Factory {
        AdapterHandle createAdapter(String adapterName, JSONObject config) throws AdapterCreationException;
    }

    public static class Tracker {
        public final List<String> started = new ArrayList<>();

        public synchronized void markStarted(String adapterName) {
            started.add(adapterName);
        }
    }

    public static class Listeners {
        public final List<Consumer<AdapterStatusEvent>> list = new CopyOnWriteArrayList<>();

        public void notifyListeners(AdapterStatusEvent event) {
            for (Consumer<AdapterStatusEvent> listener : list) listener.accept(event);
        }
    }

    public synchronized void updateAdapterStatus(String adapterName, boolean ready, String description, int latencyMillis) {
        statuses.put(adapterName, List.of(ready, description, latencyMillis));
    }
}
