// Stand-in for the ads SDK's object with a d flag that q4.f_2 clears.
package app.tasks;

public class xq {
    public boolean d;
}
