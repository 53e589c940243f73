package app.transport;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class TransportFrameCallback {
    public TransportFrameCallback(int p0, Object p1) {
    }
}
