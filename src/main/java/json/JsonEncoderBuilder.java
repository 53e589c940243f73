/*
 * Collects per-class encoders for JSON output. objectEncoders holds types written as JSON objects
 * and valueEncoders holds types written as single values. The constructor preregisters String,
 * Boolean and Date as value encoders. registerEncoder moves a class into objectEncoders and drops
 * its value encoder, so a class sits in at most one map. The fallback, a kind-0 MapEntryEncoder,
 * throws for anything left unhandled.
 */
package json;

import com.google.firebase.encoders.ObjectEncoder;
import java.util.Date;
import java.util.HashMap;

import encodingconfig.EncoderConfig;

public final class JsonEncoderBuilder implements EncoderConfig {
    public static final MapEntryEncoder DEFAULT_ENCODER;
    public static final PrimitiveEncoder STRING_ENCODER;
    public static final PrimitiveEncoder BOOLEAN_ENCODER;
    public static final DateEncoder DATE_ENCODER;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final MapEntryEncoder fallbackEncoder;
    public boolean ignoreNulls;

    static {
        DEFAULT_ENCODER = new MapEntryEncoder(0);
        STRING_ENCODER = new PrimitiveEncoder(0);
        BOOLEAN_ENCODER = new PrimitiveEncoder(1);
        DATE_ENCODER = new DateEncoder();
    }

    public JsonEncoderBuilder() {
        this.fallbackEncoder = DEFAULT_ENCODER;
        this.ignoreNulls = false;
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override // encodingconfig.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
