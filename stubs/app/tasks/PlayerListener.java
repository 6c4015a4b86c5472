// Stand-in for the video player's listener
package app.tasks;

public interface PlayerListener {
}
