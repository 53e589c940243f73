package u4;

/**
 * Stands in for the string-building outlines that R8 shared: h joins text, a number and text.
 */
public final class b0_2 {
  private b0_2() {
  }

  public static String h(String prefix, int value, String suffix) {
    return prefix + value + suffix;
  }
}
