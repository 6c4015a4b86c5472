// Stand-in for the ads SDK's reference to a component (the adapter initializer for kind 9)
package app.tasks;

public class ComponentRef {
    public Object component;
}
