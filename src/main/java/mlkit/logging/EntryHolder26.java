/*
 * Exposes one shared if0 constant, constructed once with the argument 26.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class EntryHolder26 {

    public static final if0 ENTRY_26 = new if0(26);
}
