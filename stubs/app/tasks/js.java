// Stand-in for the ads SDK's load listener that is told the result.
package app.tasks;

public interface js {
    void K(LoadResult result);
}
