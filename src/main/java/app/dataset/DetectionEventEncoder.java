package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // Tags 1 to 4, each a new object used once; next chains the names after durationMs
        // (detectorOptions, eventType, errorCode) and finish ends the chain. Reordering changes
        // which number each name gets.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder field1 = FieldDescriptorChain.next(tag1, FieldDescriptor.builder("durationMs"), "detectorOptions");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder field2 = FieldDescriptorChain.next(tag2, field1, "eventType");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder field3 = FieldDescriptorChain.next(tag3, field2, "errorCode");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptorChain.finish(tag4, field3);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
