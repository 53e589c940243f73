package checks;

/**
 * Stands in for JCTools' RangeUtil: argument range checks.
 */
public final class RangeChecks {
  private RangeChecks() {
  }

  public static int checkAtLeast(int value, int lowerBound, String name) {
    if (value < lowerBound) {
      throw new IllegalArgumentException(name + ": " + value + " (expected: >= " + lowerBound + ")");
    }
    return value;
  }

  public static int checkLessThan(int value, int upperBound) {
    if (value >= upperBound) {
      throw new IllegalArgumentException("value: " + value + " (expected: < " + upperBound + ")");
    }
    return value;
  }
}
