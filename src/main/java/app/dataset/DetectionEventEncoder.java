package app.dataset;

import app.descriptors.FieldDescriptorBuilder;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.helpers.BooleanHasher;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        // Tags 1 to 4, each a new object used once; nextField chains the names after durationMs
        // (detectorOptions, eventType, errorCode) and lastField ends the chain. Reordering changes
        // which number each name gets.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptorBuilder field1 = BooleanHasher.nextField(tag1, FieldDescriptor.builder("durationMs"), "detectorOptions");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptorBuilder field2 = BooleanHasher.nextField(tag2, field1, "eventType");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptorBuilder field3 = BooleanHasher.nextField(tag3, field2, "errorCode");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        BooleanHasher.lastField(tag4, field3);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
