package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class StageEncoder implements ObjectEncoder {
    public static final StageEncoder INSTANCE = new StageEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder stageIdField = FieldDescriptor.builder("stageId");
        is0 property = new is0(16);
        property.I = 1;
        // Pairs stageId with I = 1 and returns the builder for "device", which the next build call
        // pairs with I = 2.
        FieldDescriptor.Builder deviceField = FieldDescriptorChain.next(property, stageIdField, "device");
        property = new is0(16);
        property.I = 2;
        FieldDescriptorChain.finish(property, deviceField);
    }
}
