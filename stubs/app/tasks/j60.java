// Stand-in for the ads SDK's ad loader: d.a is its video listener.
package app.tasks;

public class j60 {
    public final D d = new D();

    public static class D {
        public c2_2 a;
    }
}
