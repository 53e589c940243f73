/*
 * Keeps one shared if0, built with argument 5, in a static field.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class CountEncoders {
    public static final if0 encoder = new if0(5);
}
