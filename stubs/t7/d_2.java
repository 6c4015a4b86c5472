// Stand-in for the asset-pack SDK's logger: e(level, format, args) writes and keeps each line.
package t7;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final String tag;
    public final List<String> lines = new CopyOnWriteArrayList<>();

    public d_2(String tag) { this.tag = tag; }

    public void e(int level, String format, Object... args) {
        String line = String.format(format, args);
        lines.add(line);
        Log.println(level, tag, line);
    }
}
