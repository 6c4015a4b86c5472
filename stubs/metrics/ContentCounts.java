// Stand-in for the counts of content found in a view
package metrics;

public class ContentCounts {
    public int primaryCount;
    public int secondaryCount;
}
