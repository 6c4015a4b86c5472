// Stand-in for the tasks API's completion listener
package completion;

public interface CompleteListener {
    void onComplete(Object outcome);
}
