package app.matcher;

/** Stands in for a client transport as its idle timer reads it: the pending task, closed flag and listener. */
public class ClientTransport {
    public Object pendingTask;
    public boolean closed;
    public TransportIdleListener listener;
}
