// Stand-in for the SDK's typed flag definition: a name and a default value.
package l5;

public class m2_2<T> {
    public final String name;
    public final T defaultValue;

    public m2_2(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
