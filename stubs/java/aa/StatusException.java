// Stands in for a Firebase client's call-status exception (b_2 kind 13): an HTTP-like status code and message.
package aa;

public class StatusException extends Exception {
    public final int code;

    public StatusException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
