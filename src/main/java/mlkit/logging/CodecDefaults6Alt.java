/*
 * Holds one shared if0 instance, built with argument 20, as a constant.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class CodecDefaults6Alt {
    public static final if0 DEFAULT_CODEC = new if0(20);
}
