package checks;

import io.grpc.netty.shaded.io.netty.util.internal.shaded.org.jctools.util.RangeUtil;

/**
 * Stands in for JCTools' RangeUtil under the tree's names: argument range checks, handed to the real
 * (gRPC-shaded) RangeUtil.
 */
public final class RangeChecks {
  private RangeChecks() {
  }

  public static int checkAtLeast(int value, int lowerBound, String name) {
    return RangeUtil.checkGreaterThanOrEqual(value, lowerBound, name);
  }

  public static int checkLessThan(int value, int upperBound) {
    // The message always names the argument value, whatever is checked.
    return RangeUtil.checkLessThan(value, upperBound, "value");
  }
}
