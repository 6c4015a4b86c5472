// Stand-in for the ads SDK's exception carrying an error code.
package app.tasks;

public class d30 extends Exception {
    public final int code;

    public d30(int code) {
        super("error code " + code);
        this.code = code;
    }
}
