package app.concat;

/** Stands in for an R8 outline class under the tree's name: the members the tree calls. */
public final class HashCombiner {
  private HashCombiner() {
  }

  public static String join(String a, String b, String c) {
    return a + b + c;
  }
}
