/*
 * Holds one shared bx0 instance, built with argument 5, as a constant.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class CodecDefaults4Alt {
    public static final bx0 DEFAULT_CODEC = new bx0(5);
}
