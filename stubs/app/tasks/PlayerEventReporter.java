// Stand-in for the ads SDK's player error reporter
package app.tasks;

import java.io.IOException;

public interface PlayerEventReporter {
    void reportException(String what, IOException error);

    void reportError(String what, IOException error);
}
