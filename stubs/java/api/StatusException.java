// Stands in for Play services' ApiException as ProxyHolder reads it: the failed call's status, with its code.
package api;

public class StatusException extends Exception {
    /** The status of a failed call. */
    public static final class Status {
        public final int statusCode;
        public final String statusMessage;

        public Status(int statusCode, String statusMessage) {
            this.statusCode = statusCode;
            this.statusMessage = statusMessage;
        }
    }

    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
