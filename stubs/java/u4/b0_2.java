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

  /** R8's enum-unboxing name of a Netty channel negotiation type (1 TLS, 2 PLAINTEXT_UPGRADE, 3 PLAINTEXT). */
  public static String n(int value) {
    switch (value) {
      case 1:
        return "TLS";
      case 2:
        return "PLAINTEXT_UPGRADE";
      case 3:
        return "PLAINTEXT";
      default:
        return "null";
    }
  }
}
