// Stand-in for the ads SDK's typed flag definition (app.tasks flavour of l5.m2_2).
package app.tasks;

public class m2_2<T> extends l5.m2_2<T> {
    public m2_2(String name, T defaultValue) {
        super(name, defaultValue);
    }
}
