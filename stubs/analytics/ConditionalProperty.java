// Stand-in for the analytics SDK's conditional user property and its trigger, timeout and expiry events.
package analytics;

public class ConditionalProperty {
    public final String appId, origin, triggerEventName;
    public final UserProperty property;
    public final long creationTimestamp, triggerTimeout, timeToLive;
    public final boolean active;
    public final EventRecord timedOutEvent, triggeredEvent, expiredEvent;

    public ConditionalProperty(String appId, String origin, UserProperty property, long creationTimestamp, boolean active,
            String triggerEventName, EventRecord timedOutEvent, long triggerTimeout, EventRecord triggeredEvent,
            long timeToLive, EventRecord expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
