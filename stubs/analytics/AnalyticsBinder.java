// Stand-in for the analytics service binder holding its engine
package analytics;

public class AnalyticsBinder {
    public AnalyticsEngine engine;
}
