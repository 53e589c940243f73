/*
 * Exposes one shared if0 constant, constructed once with the argument 27.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class EntryHolder27 {

    public static final if0 ENTRY_27 = new if0(27);
}
