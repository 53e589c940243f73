package bits;

/**
 * Stands in for JCTools' Pow2: the next power of two.
 */
public final class PowerOfTwo {
  public static final int MAX_POW2 = 1 << 30;

  private PowerOfTwo() {
  }

  public static int roundUp(int value) {
    if (value > MAX_POW2) {
      throw new IllegalArgumentException("There is no larger power of 2 int for value:" + value + " since it exceeds 2^31.");
    }
    if (value < 0) {
      throw new IllegalArgumentException("Given value:" + value + ". Expecting value >= 0.");
    }
    return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
  }
}
