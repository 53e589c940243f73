package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;




public final class ErrorCodeEncoder implements ObjectEncoder {

    /**
     * Single shared instance, assigned before the field descriptor is set up.
     */
    public static final ErrorCodeEncoder instance;

    static {
        ErrorCodeEncoder errorCodeEncoder = new ErrorCodeEncoder();
        instance = errorCodeEncoder;
        FieldDescriptor.Builder descriptor = FieldDescriptor.builder("errorCode");
        is0 tag = new is0(16);
        tag.I = 1;
        FieldDescriptorChain.finish(tag, descriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
