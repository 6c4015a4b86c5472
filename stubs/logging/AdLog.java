// Stand-in for the ads SDK's logger: writes to logcat and keeps each line
package logging;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLog {
    public static final List<String> lines = new CopyOnWriteArrayList<>();

    public static void remoteError(String message, Throwable error) {
        Log.w("Ads", message, error);
        lines.add("remoteError " + message + ": " + error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
        lines.add("warn " + message + ": " + error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
        lines.add("error " + message + ": " + error);
    }
}
