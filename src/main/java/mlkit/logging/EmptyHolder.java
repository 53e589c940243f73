/*
 * Holds one shared EncoderDefaults, created when the class is initialized.
 */
package mlkit.logging;

import g4.EncoderDefaults;

public abstract class EmptyHolder {
    public static final EncoderDefaults DEFAULTS = new EncoderDefaults();
}
