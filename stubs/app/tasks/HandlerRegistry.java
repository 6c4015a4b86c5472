// Stand-in for the ads SDK's registry of path handlers
package app.tasks;

public interface HandlerRegistry {
    void registerHandler(String path, Object handler);

    void finishRegistration();
}
