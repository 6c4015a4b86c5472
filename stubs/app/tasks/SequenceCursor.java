// Stand-in for the SDK's generic empty-sequence marker
package app.tasks;

public class SequenceCursor<T> {
}
