package app.dataset;

/** Stand-in for an outside-library class under the name the tree uses: the members the P9 files call (another part owns this name). */
public class HashConstants {
    /** Event names the analytics SDK renames before evaluation, and their replacements (plain: none). */
    public static final String[] lookupNames = new String[0];
    public static final String[] replacementNames = new String[0];
}
