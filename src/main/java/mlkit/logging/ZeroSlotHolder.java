/*
 * Holds one shared if0 built with argument 0, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class ZeroSlotHolder {
    public static final if0 CONST_ZERO = new if0(0);
}
