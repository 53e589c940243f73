/*
 * Exposes one shared bx0 constant, constructed once with the argument 12.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class BufferSizeHolder {

    public static final bx0 BUFFER_SIZE_12 = new bx0(12);
}
