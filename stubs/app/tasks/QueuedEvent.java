// Stand-in for an event waiting in the ads SDK's dispatch queue
package app.tasks;

public class QueuedEvent {
}
