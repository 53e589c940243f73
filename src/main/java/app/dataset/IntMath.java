/*
 * Integer division and base-2 logarithm under an explicit java.math.RoundingMode. Each starts from
 * the truncated or floor result and adjusts it per mode; UNNECESSARY throws ArithmeticException
 * when the result is inexact.
 */
package app.dataset;

import app.ads.media.ProtoEnumUtils;
import java.math.RoundingMode;

public abstract class IntMath {
    public static int divideRounded(int p, int q, RoundingMode roundingMode) {
        int increment;
        boolean exact;
        // Dereferences the mode so a null one fails with NullPointerException first.
        roundingMode.getClass();
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Truncates toward zero: -7/2 gives -3, remainder -1.
        int quotient = p / q;
        int remainder = p - (q * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // +1 if p and q have the same sign, -1 otherwise
        int signum = (p ^ q) >> 31 | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // Remainder is nonzero by this point, so this mode always throws.
                if (remainder == 0) {
                    exact = true;
                } else {
                    exact = false;
                }
                if (!exact) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = 0;
                break;
            case DOWN:
                increment = 0;
                break;
            case FLOOR:
                // Negative true quotients were truncated upward, so FLOOR turns -7/2 into -4.
                increment = signum < 0 ? 1 : 0;
                break;
            case UP:
                increment = 1;
                break;
            case CEILING:
                increment = signum > 0 ? 1 : 0;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int abs = Math.abs(remainder);
                // abs2 is 2|remainder| - |q|: positive past the midpoint, zero on an exact half.
                int abs2 = abs - (Math.abs(q) - abs);
                // On a tie only HALF_UP, or HALF_EVEN with an odd quotient, rounds away from zero:
                // 5/2 HALF_EVEN stays 2, 7/2 gives 4.
                if ((abs2 == 0 ? !(roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (quotient & 1) != 0)) : abs2 <= 0)) {
                    increment = 0;
                    break;
                } else {
                    increment = 1;
                    break;
                }
            default:
                throw new AssertionError();
        }
        if (increment != 0) {
            return quotient + signum;
        }
        return quotient;
    }

    public static int log2(int x, RoundingMode roundingMode) {
        int powerOfTwo = 0;
        // Zero and negatives have no logarithm and are rejected.
        if (x <= 0) {
            throw new IllegalArgumentException(ProtoEnumUtils.concatParts("x (", x, ") must be > 0"));
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // x & (x - 1) clears the lowest set bit, leaving zero only for powers of two.
                if (x > 0 && (x & (x - 1)) == 0) {
                    powerOfTwo = 1;
                }
                if (powerOfTwo == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Ceiling is one past the highest bit of x - 1: 10 gives 4, 8 gives 3, 1 gives 0.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int numberOfLeadingZeros = Integer.numberOfLeadingZeros(x);
                // -1257966797 is the unsigned bit pattern of sqrt(2) scaled to 32 bits
                return (31 - numberOfLeadingZeros) + (((-1257966797 >>> numberOfLeadingZeros) - x) >>> 31);
            default:
                throw new AssertionError();
        }
        // Floor is the index of the highest set bit: 10 gives 3.
        return 31 - Integer.numberOfLeadingZeros(x);
    }
}
