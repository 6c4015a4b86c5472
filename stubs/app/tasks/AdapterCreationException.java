// Stand-in for the ads SDK's exception thrown when an adapter cannot be created
package app.tasks;

public class AdapterCreationException extends Exception {
}
