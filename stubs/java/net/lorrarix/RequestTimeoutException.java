package net.lorrarix;

/** Stands in for the failure of a request that timed out, with its timeout header as the message. */
public class RequestTimeoutException extends Exception {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
