// Stand-in for the ads SDK's player controller: t holds its event sink.
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public class jj implements v01 {
    public final AtomicReference<f9> t = new AtomicReference<>();
}
