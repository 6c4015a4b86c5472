// Stand-in for the ads SDK's handler whose e.h() is run.
package app.tasks;

public class rh0 {
    public final E e = new E();

    public static class E {
        public int hCalls;

        public void h() {
            hCalls++;
        }
    }
}
