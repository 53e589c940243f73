/*
 * Collects per-class object encoders for an EncoderConfig and keeps ProtoConfig.INSTANCE as the
 * fallback.
 */
package app.dataset;

import com.google.firebase.encoders.ObjectEncoder;
import encodingconfig.EncoderConfig;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public final HashMap encoders = new HashMap<>();
    public final HashMap cache = new HashMap<>();
    public final ProtoConfig fallbackEncoder = ProtoConfig.INSTANCE;

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.encoders.put(cls, objectEncoder);
        // A later registration for the same class overwrites the earlier encoder and also clears
        // its cache entry; returning this lets calls chain.
        this.cache.remove(cls);
        return this;
    }
}
