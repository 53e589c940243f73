/*
 * Keeps one bx0 built with 24, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class LimitsHolder {
    public static final bx0 DEFAULT = new bx0(24);
}
