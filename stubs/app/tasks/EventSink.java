// Stand-in for the ads SDK's named-event sink
package app.tasks;

import java.util.Map;

public interface EventSink {
    void sendEvent(String name, Map params);
}
