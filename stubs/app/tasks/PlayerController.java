// Stand-in for the ads SDK's video player controller: reporter, settings and event sink
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public class PlayerController implements PlayerListener {
    public PlayerEventReporter eventReporter;
    public final Settings settings = new Settings();
    public final AtomicReference<Object> eventSinkRef = new AtomicReference<>();

    public static class Settings {
        public boolean reportExceptions;
    }
}
