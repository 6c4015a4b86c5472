// Stand-in for the ads SDK's thread utilities: h() tells whether the caller is on the main thread.
package app.tasks;

import android.os.Looper;

public class ob1 {
    public static G g = new G();

    public static class G {
        public A a = new A();
    }

    public static class A {
        public boolean h() {
            return Looper.myLooper() == Looper.getMainLooper();
        }
    }
}
