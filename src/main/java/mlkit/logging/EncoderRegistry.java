/*
 * Holds one shared if0 registry instance, built with the argument 11.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class EncoderRegistry {

    public static final if0 DEFAULT_REGISTRY = new if0(11);

}
