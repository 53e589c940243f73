/*
 * Holds one shared bx0 instance, built with the argument 22.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class EncoderOptions {

    public static final bx0 DEFAULT_OPTIONS = new bx0(22);

}
