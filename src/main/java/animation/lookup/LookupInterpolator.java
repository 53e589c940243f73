/*
 * Maps animation progress through a table of evenly spaced samples, snapping inputs outside (0, 1)
 * to the ends.
 */
package animation.lookup;

import android.view.animation.Interpolator;

import hashing.BooleanHasher;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] samples;
    public final float step;

    public LookupInterpolator(float[] samples) {
        this.samples = samples;
        this.step = 1.0f / (samples.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] samples = this.samples;
        // With 5 samples and input 0.6, index is 2 and fraction is (0.6 - 0.5) / 0.25 = 0.4; the
        // clamp keeps index + 1 inside the array.
        int index = Math.min((int) ((samples.length - 1) * input), samples.length - 2);
        float step = this.step;
        float fraction = (input - (index * step)) / step;
        float start = samples[index];
        return BooleanHasher.lerp(samples[index + 1], start, fraction, start);
    }
}
