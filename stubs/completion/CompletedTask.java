// Stand-in for a completed task of the tasks API
package completion;

public class CompletedTask {
    public Object outcome;

    public Object getOutcome() {
        return outcome;
    }
}
