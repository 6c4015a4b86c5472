// Stand-in for the ads SDK's initialization listener; b() is its notification, counted.
package app.tasks;

public class pv {
    public int bCalls;

    public void b() {
        bCalls++;
    }
}
