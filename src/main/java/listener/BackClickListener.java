package listener;

import android.app.Activity;
import android.view.View;

/**
 * Takes the given screen back when its back area is tapped.
 */
public class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
