// Stand-in for the ads SDK's dispatcher of queued events
package app.tasks;

public interface EventDispatcher {
    void dispatch(QueuedEvent event);
}
