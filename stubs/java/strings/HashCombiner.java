package strings;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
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

  public static StringBuilder startBuilder(String a, String b, String c) {
    StringBuilder sb = new StringBuilder();
    sb.append(a);
    sb.append(b);
    sb.append(c);
    return sb;
  }
}
