// Stand-in for the ads SDK's holder of a binder-backed object whose c() is run.
package app.tasks;

public class l8 {
    public A a;

    public static class A {
        public int cCalls;

        public void c() {
            cCalls++;
        }
    }
}
