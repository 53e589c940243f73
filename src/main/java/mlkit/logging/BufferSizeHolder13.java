/*
 * Exposes one shared bx0 constant, constructed once with the argument 13.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class BufferSizeHolder13 {

    public static final bx0 BUFFER_SIZE_13 = new bx0(13);
}
