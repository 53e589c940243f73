// Stands in for a Firebase client's in-flight call with a deadline (b_2 kind 13): closed once, under lock, with
// a status; cleanup drops what the call held.
package aa;

public class CallTracker {
    public final Object lock = new Object();
    public boolean closed;
    public int statusCode;
    public String statusMessage;
    public StatusException error;
    public boolean cleanedUp;

    /** Closes the call with the status, unless it is already closed. */
    public void closeWith(boolean timedOut, int statusCode, String message, StatusException error) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.statusCode = statusCode;
        this.statusMessage = message;
        this.error = error;
    }

    public void cleanup() {
        this.cleanedUp = true;
    }
}
