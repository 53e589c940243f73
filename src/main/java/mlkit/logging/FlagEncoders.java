/*
 * Keeps one shared cx0, built with argument 1, in a static field.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.cx0;

public abstract class FlagEncoders {
    public static final cx0 encoder = new cx0(1);
}
