/*
 * Draws ints from the Random fetched from randomStorage on each call, passing it through
 * DragCallback.requireNotNullNamed before the cast to Random.
 */
package app.random;

import androidx.camera.core.s0_2;

import java.util.Random;

import app.pool.DragCallback;

public final class ThreadLocalRandomSource extends RandomBackedSource {
    public final s0_2 randomStorage = new s0_2(18);

    @Override
    public final Random getRandom() {
        Object random = this.randomStorage.get();
        DragCallback.requireNotNullNamed(random, "implStorage.get()");
        return (Random) random;
    }
}
