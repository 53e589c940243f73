/*
 * Provides one shared encoder, INSTANCE, whose static initializer builds a descriptor chain of a
 * single field, errorCode.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        is0 property = new is0(16);
        property.I = 1;
        FieldDescriptorChain.finish(property, errorCodeField);
    }
}
