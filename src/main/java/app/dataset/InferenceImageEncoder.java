/*
 * Lays out an image-inference record for the Firebase object-encoder API as
 * inferenceCommonLogEvent, options and imageInfo, and shares one INSTANCE. The chain is built
 * while the class loads: FieldDescriptor.builder opens it, FieldDescriptorChain.next carries each
 * builder with its numbered is0 into the next name, and finish takes the last.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class InferenceImageEncoder implements ObjectEncoder {
    public static final InferenceImageEncoder INSTANCE = new InferenceImageEncoder();

    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
        // The is0 numbers follow the names in order: 1, 2, 3.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder1, "options");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(tag2, builder2, "imageInfo");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptorChain.finish(tag3, builder3);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
