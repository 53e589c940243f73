/*
 * Holds one shared bx0 built with 19 when the class is initialized.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class SchemaHolder19 {
    public static final bx0 CONFIG = new bx0(19);
}
