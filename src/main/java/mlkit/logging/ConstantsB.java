/*
 * Holds one shared bx0 instance, built with argument 21 at class load.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class ConstantsB {

    public static final bx0 DEFAULT_TRANSFORMER_B = new bx0(21);
}
