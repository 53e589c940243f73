/*
 * Holds one shared if0 built with argument 22, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class TwentyTwoSlotHolder {
    public static final if0 CONST_TWENTY_TWO = new if0(22);
}
