/*
 * Holds one shared bx0 built with argument 7, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class SevenSlotHolder {
    public static final bx0 CONST_SEVEN = new bx0(7);
}
