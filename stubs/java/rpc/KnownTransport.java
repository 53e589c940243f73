package rpc;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class KnownTransport {
    public int ordinal() {
        return 0;
    }
}
