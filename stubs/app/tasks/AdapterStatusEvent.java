// Stand-in for the ads SDK's adapter status change event
package app.tasks;

public class AdapterStatusEvent {
    public final String adapterName;
    public final int status;

    public AdapterStatusEvent(String adapterName, int status) {
        this.adapterName = adapterName;
        this.status = status;
    }
}
