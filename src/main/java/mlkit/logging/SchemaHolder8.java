/*
 * Holds one shared if0 built with 8 when the class is initialized.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.if0;

public abstract class SchemaHolder8 {
    public static final if0 CONFIG = new if0(8);
}
