/*
 * Registers the field descriptors of an inference log event in a static block, numbered by
 * position in the chain: inferenceCommonLogEvent 1, options 2, imageInfo 3, labelCount 4 and
 * highestConfidence 5.
 */
package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        // The first builder names inferenceCommonLogEvent, and each next call returns the builder
        // for the following name. The number set before a call therefore belongs to the field
        // already in the chain, and finish uses 5 for highestConfidence.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder field1 = FieldDescriptorChain.next(tag1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder field2 = FieldDescriptorChain.next(tag2, field1, "imageInfo");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder field3 = FieldDescriptorChain.next(tag3, field2, "labelCount");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptor.Builder field4 = FieldDescriptorChain.next(tag4, field3, "highestConfidence");
        is0 tag5 = new is0(17);
        tag5.I = 5;
        FieldDescriptorChain.finish(tag5, field4);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
