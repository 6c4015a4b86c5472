// Stand-in for the ads SDK's notifier of a string value to its listener
package app.tasks;

public class StringNotifier {
    public Listener listener;

    public interface Listener {
        void onValue(String value);
    }
}
