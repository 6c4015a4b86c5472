// Stand-in for the ads SDK's ad event reporter: tracker a, ad info b (f = id), ad d (f(), r() = type).
package app.tasks;

public class ny {
    public app.tasks2.l0_2 a;
    public final B b = new B();
    public final D d = new D();

    public static class B {
        public String f;
    }

    public static class D {
        public Object ad;
        public int type;

        public Object f() { return ad; }

        public int r() { return type; }
    }
}
