package parser;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class TokenType {
    public static Object Comment;
    public static Object Doctype;
    public static Object EOF;
    public static Object EndTag;
    public static Object StartTag;
}
