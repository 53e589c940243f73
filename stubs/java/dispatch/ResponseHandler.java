package dispatch;

/** Stands in for the handler of a call's response: told its status and failure, then finished with the trailers. */
public interface ResponseHandler {
    void complete(Object status, Throwable failure);

    void finish(boolean cancelled, Object trailers);
}
