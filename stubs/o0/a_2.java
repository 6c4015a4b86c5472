// Stand-in for the ads SDK's logger (p, j) and error-result factory (i).
package o0;

import android.util.Log;

import app.tasks.LoadResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public static final List<String> log = new CopyOnWriteArrayList<>();

    public static void p(String message, Throwable t) {
        Log.w("Ads", message, t);
        log.add(message);
    }

    public static void j(String message) {
        Log.i("Ads", message);
        log.add(message);
    }

    public static LoadResult i(int code, Object message, Object details) {
        return new LoadResult(code, message, details);
    }
}
