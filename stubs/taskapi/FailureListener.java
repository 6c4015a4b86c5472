// Stand-in for the tasks API's failure listener
package taskapi;

public interface FailureListener {
    void onFailure(Exception exception);
}
