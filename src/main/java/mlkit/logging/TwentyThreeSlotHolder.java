/*
 * Holds one shared if0 built with argument 23, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class TwentyThreeSlotHolder {
    public static final if0 CONST_TWENTY_THREE = new if0(23);
}
