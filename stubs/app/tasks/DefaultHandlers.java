// Stand-in for the ads SDK's built-in message handlers
package app.tasks;

public class DefaultHandlers {
    public static final Object RESULT_HANDLER = new Object();
}
