// Stand-in for the analytics engine's per-app state
package analytics;

public class AppState {
}
