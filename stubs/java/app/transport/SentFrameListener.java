package app.transport;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class SentFrameListener {
    public SentFrameListener(Object p0, int p1, int p2) {
    }
}
