// Stand-in for the ads SDK's event sink interface.
package app.tasks;

import java.util.Map;

public interface f9 {
    void g(String event, Map params);
}
