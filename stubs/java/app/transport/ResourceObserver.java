package app.transport;

/** Stands in for a pending notification of one resource to its listener. */
public class ResourceObserver {
    public final ResourceListener listener;
    public final Object resource;

    public ResourceObserver(ResourceListener listener, Object resource) {
        this.listener = listener;
        this.resource = resource;
    }
}
