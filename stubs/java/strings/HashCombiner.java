package strings;

/**
 * Stands in for R8's outlined string concatenations: three pieces joined, as a String or as a
 * StringBuilder to append to.
 */
public final class HashCombiner {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static StringBuilder startBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder startMessage(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
