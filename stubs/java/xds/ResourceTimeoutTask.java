package xds;

/** Stands in for the initial fetch timeout of one xDS resource: its client, type, name, timer and the update it delivers. */
public class ResourceTimeoutTask {
    public final XdsClient client;
    public final String type;
    public final String name;
    public Object timeoutHandle;
    public Object data;
    public boolean dataReceived;

    public ResourceTimeoutTask(XdsClient client, String type, String name) {
        this.client = client;
        this.type = type;
        this.name = name;
    }

    public void onData(Object data) {
        this.data = data;
        this.dataReceived = true;
    }
}
