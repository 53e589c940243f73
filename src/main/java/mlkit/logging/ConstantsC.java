/*
 * Holds one shared if0 instance, built with argument 10 at class load.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class ConstantsC {

    public static final if0 DEFAULT_TRANSFORMER_C = new if0(10);
}
