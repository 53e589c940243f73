package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import encoding.Descriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import hashing.BooleanHasher;

public final class ErrorSpaceEncoder implements ObjectEncoder {
    public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

    static {
        // Declares errorSpace with tag 1 and errorCode with tag 2. Each appendField call takes the
        // previous tag and descriptor.
        FieldDescriptor errorSpace = Descriptors.of("errorSpace");
        is0 errorSpaceTag = new is0(17);
        errorSpaceTag.I = 1;
        FieldDescriptor errorCode = BooleanHasher.appendField(errorSpaceTag, errorSpace, "errorCode");
        is0 errorCodeTag = new is0(17);
        errorCodeTag.I = 2;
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
