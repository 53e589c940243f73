/*
 * Holds one shared if0 built with argument 1, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class OneSlotHolder {
    public static final if0 CONST_ONE = new if0(1);
}
