/*
 * Long addition and multiplication that hand CoreUtils.checkOverflow conditions which are false
 * only on overflow.
 */
package app.dataset;

import mlkit.logging.CoreUtils;

public abstract class LongMath {
    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        // Overflow needs same-signed operands and a sum of the other sign; MAX_VALUE + 1 fails
        // both tests.
        CoreUtils.checkOverflow((a ^ b) < 0 | (a ^ sum) >= 0, "checkedAdd", a, b);
        return sum;
    }

    public static long checkedMultiply(long a, long b) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(~a) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(b) + numberOfLeadingZeros2;
        int numberOfLeadingZeros4 = Long.numberOfLeadingZeros(~b) + numberOfLeadingZeros3;
        // More than 65 leading zeros across a, ~a, b and ~b means the product fits without further
        // checks.
        if (numberOfLeadingZeros4 > 65) {
            return a * b;
        }
        CoreUtils.checkOverflow(numberOfLeadingZeros4 >= 64, "checkedMultiply", a, b);
        CoreUtils.checkOverflow(a >= 0 | (b != Long.MIN_VALUE), "checkedMultiply", a, b);
        long product = a * b;
        CoreUtils.checkOverflow(a == 0 || product / a == b, "checkedMultiply", a, b);
        return product;
    }
}
