package app.result;

/** Stands in for the Optional that carries one handshaker response, or none when the stream failed or closed. */
public final class HandshakeResult {
    private final Object value;

    private HandshakeResult(Object value) {
        this.value = value;
    }

    /**
     * Accepts null and then acts as empty, unlike Optional.of, which throws NullPointerException.
     */
    public static HandshakeResult of(Object value) {
        return new HandshakeResult(value);
    }

    public static HandshakeResult empty() {
        return new HandshakeResult(null);
    }

    public boolean isSuccess() {
        return this.value != null;
    }

    public Object value() {
        if (this.value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return this.value;
    }
}
