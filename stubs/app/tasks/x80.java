// Stand-in for the ads SDK's task whose p() is run by q4.f_2; it counts the calls.
package app.tasks;

public class x80 {
    public int pCalls;

    public void p() {
        pCalls++;
    }
}
