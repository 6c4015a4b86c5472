// Stand-in for the player's reference to its listener
package players;

public class PlayerListenerRef {
    public Object listener;
}
