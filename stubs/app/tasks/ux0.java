// Stand-in for the ads SDK's touch signal collector (I) and its error reporter (K).
package app.tasks;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class ux0 {
    public static Touch I = new Touch();
    public static Errors K = new Errors();

    public static class Touch {
        public final List<MotionEvent> events = new ArrayList<>();

        public void a(MotionEvent event) {
            events.add(event);
        }
    }

    public static class Errors {
        public final List<Object[]> reports = new ArrayList<>();

        public void c(int code, long time, Exception e) {
            reports.add(new Object[]{code, time, e});
        }
    }
}
