/*
 * Draws each int from whatever Random the subclass supplies through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomBackedSource extends IntSource {
    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
