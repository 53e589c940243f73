package app.dataset;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class ErrorSpaceEncoder implements ObjectEncoder {
    public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

    static {
        // Declares errorSpace with tag 1 and errorCode with tag 2. Each next call takes the
        // previous tag and descriptor.
        FieldDescriptor.Builder errorSpace = FieldDescriptor.builder("errorSpace");
        is0 errorSpaceTag = new is0(17);
        errorSpaceTag.I = 1;
        FieldDescriptor.Builder errorCode = FieldDescriptorChain.next(errorSpaceTag, errorSpace, "errorCode");
        is0 errorCodeTag = new is0(17);
        errorCodeTag.I = 2;
        FieldDescriptorChain.finish(errorCodeTag, errorCode);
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
