/*
 * Checked exception that carries a message together with the exception that caused it.
 */
package ad.overlay;

public final class AdLoadException extends Exception {
    public AdLoadException(String message, Exception cause) {
        super(message, cause);
    }
}
