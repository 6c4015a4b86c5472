// Stand-in for the ads SDK's forwarder of a string to its receiver
package app.tasks;

public class StringForwarder {
    public Receiver receiver;

    public interface Receiver {
        void receive(String value);
    }
}
