// Stand-in for the ads SDK's player listener interface.
package app.tasks;

public interface v01 {
}
