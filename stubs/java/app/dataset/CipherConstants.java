package app.dataset;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class CipherConstants {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
}
