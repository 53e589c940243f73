/*
 * Holds one shared bx0 instance, built with the argument 23.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.bx0;

public abstract class EncoderOptionsAlt {

    public static final bx0 DEFAULT_OPTIONS = new bx0(23);

}
