package encoding;

import scheduling.Priority;

/** Stands in for a Firebase transport Event: the encoded payload and its priority. */
public final class EncodedEvent {
    public final byte[] payload;
    public final Priority priority;

    public EncodedEvent(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
