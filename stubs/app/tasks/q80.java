// Stand-in for the ads SDK's task whose b() is run by q4.f_2; it counts the calls.
package app.tasks;

public class q80 {
    public int bCalls;

    public void b() {
        bCalls++;
    }
}
