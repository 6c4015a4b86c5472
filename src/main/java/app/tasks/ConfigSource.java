/*
 * Declares one accessor through which an implementer supplies a ResultRelay.
 */
package app.tasks;

public interface ConfigSource {
    ResultRelay getConfig();
}
