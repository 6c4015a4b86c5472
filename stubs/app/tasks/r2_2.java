// Stand-in for the ads SDK's flag definitions.
package app.tasks;

public class r2_2 {
    public static m2_2<Boolean> d1 = new m2_2<>("d1", false);
    public static m2_2<Boolean> g1 = new m2_2<>("g1", true);
    public static m2_2<Boolean> f5 = new m2_2<>("f5", false);
}
