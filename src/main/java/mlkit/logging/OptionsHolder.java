/*
 * Keeps one if0 built with 14, created when the class loads.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class OptionsHolder {
    public static final if0 DEFAULT_OPTIONS = new if0(14);
}
