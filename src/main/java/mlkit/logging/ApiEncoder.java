package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import encoding.EncodingContext;
import encoding.FieldSpecs;
import encoding.ValueEncoder;
import fields.FieldSpec;
import hashing.BooleanHasher;

public final class ApiEncoder implements ValueEncoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    static {
        FieldSpec api = FieldSpecs.of("api");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        BooleanHasher.finish(tag1, api);
    }
}
