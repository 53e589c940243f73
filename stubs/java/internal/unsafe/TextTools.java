package internal.unsafe;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class TextTools {
    public static CharSequence convert(CharSequence p0) {
        return null;
    }
}
