package fingerprint;

/** Stands in for an R8 outline class under the tree's name: the members the tree calls. */
public final class StringHasher {
  private StringHasher() {
  }

  /** The string's hash as a long. */
  public static long hash(String s) {
    return s.hashCode();
  }
}
