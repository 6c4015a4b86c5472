// Stand-in for the ads SDK's video view listener.
package app.tasks;

public interface c2_2 {
}
