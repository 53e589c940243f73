package dispatch;

import java.util.Collection;

/** Stands in for a completion waiting to reach its response handler, tracked by its token until it has. */
public class PendingCompletion {
    public ResponseHandler handler;
    public Object status;
    public Throwable failure;
    public Object trailers;
    public Collection tracker;
    public Object token;
}
