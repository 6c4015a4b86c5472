// Stand-in for the ads SDK's task whose i() is run by q4.f_2; it counts the calls.
package app.tasks;

public class ii {
    public int iCalls;

    public void i() {
        iCalls++;
    }
}
