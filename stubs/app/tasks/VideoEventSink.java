// Stand-in for the ads SDK's video event sink
package app.tasks;

public interface VideoEventSink extends EventSink {
}
