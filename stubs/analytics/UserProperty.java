// Stand-in for the analytics SDK's user property: name, set time, value and origin.
package analytics;

public class UserProperty {
    public final String name, origin;
    public final long triggeredTimestamp;
    public final Object value;

    public UserProperty(String name, long triggeredTimestamp, Object value, String origin) {
        this.name = name;
        this.triggeredTimestamp = triggeredTimestamp;
        this.value = value;
        this.origin = origin;
    }

    public Object getValue() { return value; }
}
