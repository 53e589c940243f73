/*
 * Holds one shared bx0 built with argument 8, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class EightSlotHolder {
    public static final bx0 CONST_EIGHT = new bx0(8);
}
