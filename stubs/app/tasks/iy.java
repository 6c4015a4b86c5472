// Stand-in for the ads SDK's task whose r() is run by q4.f_2; it counts the calls.
package app.tasks;

public class iy {
    public int rCalls;

    public void r() {
        rCalls++;
    }
}
