package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import encoding.EncodingContext;
import encoding.FieldSpecs;
import encoding.ValueEncoder;
import fields.FieldSpec;
import hashing.BooleanHasher;

/**
 * Shared singleton; the field chain below is built once at class load.
 */
public final class LogEventOptionsEncoder implements ValueEncoder {
    public static final LogEventOptionsEncoder INSTANCE = new LogEventOptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    static {
        FieldSpec logEvent = FieldSpecs.of("inferenceCommonLogEvent");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        FieldSpec options = BooleanHasher.addField(tag1, logEvent, "options");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldSpec imageInfo = BooleanHasher.addField(tag2, options, "imageInfo");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        BooleanHasher.finish(tag3, imageInfo);
    }
}
