// Stand-in for a future that can expose its failure without get()
package app.tasks;

public interface FailureAware {
    Throwable getFailure();
}
