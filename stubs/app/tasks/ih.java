// Stand-in for the ads SDK's callback that is handed a kl target.
package app.tasks;

public interface ih {
    void c(kl target);
}
