// Stand-in for the widget callback paired with a0_2 (kind 16 does nothing with it)
package app.tasks;

public interface WidgetCallback {
}
