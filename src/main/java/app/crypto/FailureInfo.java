package app.crypto;

public final class FailureInfo {
    /**
     * Creates a {@code FailureInfo}.
     *
     * @param cause The cause of the failure.
     */
    public FailureInfo(Throwable cause, String message) {
        // Stores both arguments as given; either may be null, since nothing here checks them.
        this.cause = cause;
        this.message = message;
    }

    /** The inner cause of failure. */
    public final Throwable cause;

    /** The error message associated with this failure. */
    public final String message;
}
