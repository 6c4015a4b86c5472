// Stand-in for the analytics engine: app states, conditional properties and pending tasks
package analytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsEngine {
    public final Map<String, AppState> appStates = new HashMap<>();
    public final Map<String, ConditionalProperty> conditionalProperties = new HashMap<>();
    public List<Runnable> pendingTasks;
    public final Worker worker = new Worker();
    public int readyChecks;

    public static class Worker {
        public Thread thread = Thread.currentThread();

        public void checkOnThread() {
            if (Thread.currentThread() != thread) throw new IllegalStateException("Not on the engine's worker thread");
        }
    }

    public void ensureReady() {
        readyChecks++;
    }

    public AppState getAppState(String appId) {
        return appStates.get(appId);
    }

    public void setConditionalProperty(ConditionalProperty property, AppState state) {
        conditionalProperties.put(key(property), property);
    }

    public void removeConditionalProperty(ConditionalProperty property, AppState state) {
        conditionalProperties.remove(key(property));
    }

    private static String key(ConditionalProperty property) {
        return property.appId + "/" + property.property.name;
    }

    public Worker getWorker() {
        return worker;
    }

    public void flushPendingTasks() {
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) for (Runnable task : tasks) task.run();
    }
}
