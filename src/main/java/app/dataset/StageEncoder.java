package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class StageEncoder implements ObjectEncoder {
    public static final StageEncoder INSTANCE = new StageEncoder();

    static {
        // Tags 1 and 2 follow the chain stageId then device; finish closes it with tag 2.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder field1 = FieldDescriptorChain.next(tag1, FieldDescriptor.builder("stageId"), "device");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptorChain.finish(tag2, field1);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
