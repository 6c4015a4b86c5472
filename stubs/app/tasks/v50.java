// Stand-in for the ads SDK's adapter entry: wrapper b and its init listener c.
package app.tasks;

public class v50 {
    public Object b, c;

    public v50(Object wrapper, Object listener) { b = wrapper; c = listener; }
}
