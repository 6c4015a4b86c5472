// Stand-in for the ads SDK's task whose d() is run by q4.f_2; it counts the calls.
package app.tasks;

public class s30 {
    public int dCalls;

    public void d() {
        dCalls++;
    }
}
