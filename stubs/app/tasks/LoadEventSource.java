// Stand-in for the player's media load event source; owner is its player controller
package app.tasks;

public class LoadEventSource {
    public Object owner;
}
