package streaming;

/** Stand-in for gRPC's stream transport state, under the name the tree uses: the bytes queued for sending. */
public class StreamState {
    public final Object onReadyLock = new Object();
    public int queuedBytes;
}
