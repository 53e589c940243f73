package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import encoding.Descriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import hashing.BooleanHasher;

public final class StatusCodeEncoder implements ObjectEncoder {
    public static final StatusCodeEncoder INSTANCE = new StatusCodeEncoder();

    static {
        // Declares errorCode as the only field, with tag 1.
        FieldDescriptor errorCode = Descriptors.of("errorCode");
        is0 errorCodeTag = new is0(17);
        errorCodeTag.I = 1;
        BooleanHasher.finishFields(errorCodeTag, errorCode);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Throwing null raises a NullPointerException.
        throw null;
    }
}
