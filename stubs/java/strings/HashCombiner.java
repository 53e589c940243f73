package strings;

/**
 * Stands in for R8 outlines under the tree's name: string concatenations of three pieces, as a
 * String or as a StringBuilder to append to.
 */
public final class HashCombiner {
  private HashCombiner() {
  }

  public static String concat(String a, String b, String c) {
    return a + b + c;
  }

  public static String join(String a, String b, String c) {
    return concat(a, b, c);
  }

  public static StringBuilder startBuilder(String a, String b, String c) {
    StringBuilder sb = new StringBuilder();
    sb.append(a);
    sb.append(b);
    sb.append(c);
    return sb;
  }

  public static StringBuilder startMessage(String a, int b, String c) {
    return new StringBuilder(a).append(b).append(c);
  }
}
