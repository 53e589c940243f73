package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder durationMsField = FieldDescriptor.builder("durationMs");
        is0 property = new is0(16);
        property.I = 1;
        // Pairing by call order: durationMs 1, handledErrors 2, partiallyHandledErrors 3,
        // unhandledErrors 4, httpResponseCode 5. Each builder returned is passed to exactly the next
        // call.
        FieldDescriptor.Builder handledErrorsField = FieldDescriptorChain.next(property, durationMsField, "handledErrors");
        property = new is0(16);
        property.I = 2;
        FieldDescriptor.Builder partiallyHandledErrorsField = FieldDescriptorChain.next(property, handledErrorsField, "partiallyHandledErrors");
        property = new is0(16);
        property.I = 3;
        FieldDescriptor.Builder unhandledErrorsField = FieldDescriptorChain.next(property, partiallyHandledErrorsField, "unhandledErrors");
        property = new is0(16);
        property.I = 4;
        FieldDescriptor.Builder httpResponseCodeField = FieldDescriptorChain.next(property, unhandledErrorsField, "httpResponseCode");
        property = new is0(16);
        property.I = 5;
        // finish takes no field name, so httpResponseCode, the builder returned by the last next
        // call, is the final field of the chain.
        FieldDescriptorChain.finish(property, httpResponseCodeField);
    }
}
