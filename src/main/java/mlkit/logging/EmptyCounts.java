/*
 * Exposes ZERO, assigned in a static block, so it is not a compile-time constant.
 */
package mlkit.logging;

import java.util.HashMap;

public abstract class EmptyCounts {
    public static final int ZERO;

    static {
        ZERO = 0;
        new HashMap<>();
    }
}
