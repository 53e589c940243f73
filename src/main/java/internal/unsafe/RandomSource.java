/*
 * Single-method source that hands callers a java.util.Random instance.
 */
package internal.unsafe;

import java.util.Random;

public interface RandomSource
{
    public abstract Random getRandom();
}
