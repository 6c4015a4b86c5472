// Stand-in for the ads SDK's watcher that runs a callback once a combined future completes
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.t4_2;

public class FuturesCompletionWatcher {
    public FuturesCompletionWatcher(t4_2 combined, boolean allMustSucceed, Executor executor, InitializationDoneCallback callback) {
        combined.addListener(callback, executor);
    }
}
