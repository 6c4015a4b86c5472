// Stand-in for a protobuf-lite builder: copies its message before a mutation once it was built
package app.tasks;

public class MessageBuilder {
    public Object message;
    public boolean needsCopy;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    public void copyOnWrite() {
        message = message instanceof ImageMessage ? new ImageMessage((ImageMessage) message) : new ReportMessage((ReportMessage) message);
    }

    public Object build() {
        needsCopy = true;
        return message;
    }
}
