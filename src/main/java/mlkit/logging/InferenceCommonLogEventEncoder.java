package mlkit.logging;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.DescriptorHelper;

import com.google.android.gms.internal.ads.is0;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        // Each builder is paired with the tag set just before it: "inferenceCommonLogEvent" gets
        // 1, "options" gets 2 and "imageInfo" gets 3. Changing a number changes the wire format.
        DescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorHelper.nextField(tag1, builder, "options");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        DescriptorBuilder builder3 = DescriptorHelper.nextField(tag2, builder2, "imageInfo");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        DescriptorHelper.endField(tag3, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
