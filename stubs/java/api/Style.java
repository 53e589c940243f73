package api;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class Style {
    public static Style DECLARATIVE_FRIENDLY;
    public static Style STYLE_UNSPECIFIED;
    public static Object UNRECOGNIZED;
}
