/*
 * Exposes an integer state, an integer version and a readiness flag.
 */
package app.tasks;

public interface StateSource {
    int getState();

    int getVersion();

    boolean isReady();
}
