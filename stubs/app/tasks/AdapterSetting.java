// Stand-in for the ads SDK's per-format adapter setting
package app.tasks;

import android.os.Bundle;

public class AdapterSetting {
    public final String format;
    public final Bundle data;

    public AdapterSetting(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
