package app.transport;

/** Stands in for the listener a resource observer tells about its resource. */
public interface ResourceListener {
    void onResource(Object resource);
}
