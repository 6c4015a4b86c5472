// Stand-in for the ads SDK's event emitter listener
package app.tasks;

public interface EmitterListener {
    void onEvent(Object event);
}
