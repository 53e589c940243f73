/*
 * Holds one shared if0 instance, constructed once with the argument 17.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class FixedSize17Holder {
    public static final if0 value = new if0(17);
}
