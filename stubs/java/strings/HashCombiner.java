package strings;

/**
 * Stands in for R8 outlines under the tree's name: a step of generated hashCode (hands on to
 * hashing.HashCombiner), and string concatenations of three pieces, as a String or as a
 * StringBuilder to append to.
 */
public final class HashCombiner {
  private HashCombiner() {
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int startBuilder(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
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
