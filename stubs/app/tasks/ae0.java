// Stand-in for the ads SDK's remote-call exception (wraps the cause).
package app.tasks;

public class ae0 extends Exception {
    public ae0(Throwable cause) { super(cause); }
}
