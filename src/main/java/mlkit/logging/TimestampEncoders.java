/*
 * Keeps one shared bx0, built with argument 15, in a static field.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class TimestampEncoders {
    public static final bx0 encoder = new bx0(15);
}
