// Stand-in for the SDK's thread check: a() is true on the main thread.
package app.tasks2;

import android.os.Looper;

public class y_2 {
    public static boolean a() { return Looper.myLooper() == Looper.getMainLooper(); }
}
