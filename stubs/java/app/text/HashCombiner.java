package app.text;

/** Stands in for an R8 outline class under the tree's name: the members the tree calls. */
public final class HashCombiner {
  private HashCombiner() {
  }

  public static StringBuilder startMessage(String a, int value, String b) {
    StringBuilder sb = new StringBuilder();
    sb.append(a);
    sb.append(value);
    sb.append(b);
    return sb;
  }
}
