/*
 * Holds one shared bx0 instance, constructed once with the argument 27.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class FixedSize27Holder {
    public static final bx0 value = new bx0(27);
}
