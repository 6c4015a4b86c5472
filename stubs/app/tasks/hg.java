// Stand-in for the ads SDK's callback that takes a string.
package app.tasks;

public interface hg {
    void a(String string);
}
