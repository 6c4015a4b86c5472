// Stand-in for the ads SDK's holder of a remote callback
package app.tasks;

public class RemoteBinding {
    public Object remote;
}
