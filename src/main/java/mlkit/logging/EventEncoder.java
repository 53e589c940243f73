package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


/**
 * Encoder for two fields, eventType as 1 and errorCode as 2. They are tagged in chain order, and
 * finish closes the chain.
 */
public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    // Builds the field descriptors in order, each tagged with its field number.
    static {
        FieldDescriptor.Builder b = FieldDescriptor.builder("eventType");
        is0 tag = new is0(16);
        tag.I = 1;
        FieldDescriptor.Builder b2 = FieldDescriptorChain.next(tag, b, "errorCode");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptorChain.finish(tag2, b2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
