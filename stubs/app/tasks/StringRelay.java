// Stand-in for the ads SDK's relay of a string into a sink
package app.tasks;

import java.util.function.Consumer;

public class StringRelay {
    public Consumer<String> sink;
}
