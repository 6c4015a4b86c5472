// Stand-in for a forwarder of intents, with their source, to a handler
package intents;

import android.content.Intent;

public class IntentForwarder {
    public Handler handler;
    public Object source;

    public interface Handler {
        void handle(Object source, Intent intent);
    }
}
