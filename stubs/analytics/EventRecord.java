// Stand-in for the analytics SDK's event record: app id, name, params, origin and time.
package analytics;

import android.os.Bundle;

public class EventRecord {
    public final String appId, name, origin;
    public final Bundle params;
    public final long time;

    public EventRecord(String appId, String name, Bundle params, String origin, long time) {
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }
}
