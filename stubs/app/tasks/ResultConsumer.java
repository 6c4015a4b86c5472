// Stand-in for the ads SDK's consumer of a load result
package app.tasks;

public interface ResultConsumer {
    void consume(LoadResult result);
}
