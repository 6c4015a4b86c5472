// Stand-in for the ads SDK's video event sink; g(event, params) events are recorded.
package app.tasks;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ti implements f9 {
    public final List<Pair<String, Map>> events = new ArrayList<>();

    public void g(String event, Map params) { events.add(Pair.create(event, params)); }
}
