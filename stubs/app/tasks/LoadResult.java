// Stand-in for the ads SDK's load result: an error code with its message and details.
package app.tasks;

public class LoadResult {
    public final int code;
    public final Object message;
    public final Object details;

    public LoadResult(int code, Object message, Object details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
