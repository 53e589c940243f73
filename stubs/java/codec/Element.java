package codec;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Element {
    public int intValue() {
        return 0;
    }

    public boolean isDefined() {
        return false;
    }
}
