// Stand-in for the ads SDK's relay of a load result to its source.
package app.tasks;

public class ResultRelay {
    public final Object source;

    public ResultRelay(Object source) {
        this.source = source;
    }
}
