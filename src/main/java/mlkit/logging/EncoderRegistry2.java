/*
 * Holds encoders per class; register stores the encoder, drops any override for that class so the
 * newest registration wins, and returns itself for chaining.
 */
package mlkit.logging;

import com.google.firebase.encoders.ObjectEncoder;
import java.util.HashMap;

import config.EncoderSetup;

public final class EncoderRegistry2 implements EncoderSetup {
    public final HashMap encoders = new HashMap();
    public final HashMap overrides = new HashMap();
    public final FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public final EncoderSetup register(Class cls, EventEncoder encoder) {
        this.encoders.put(cls, encoder);
        this.overrides.remove(cls);
        return this;
    }
}
