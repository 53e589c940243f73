package mlkit.logging;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.DescriptorHelper;

import com.google.android.gms.internal.ads.is0;

public final class ImageLabelerOptionsEncoder implements ObjectEncoder {
    public static final ImageLabelerOptionsEncoder INSTANCE = new ImageLabelerOptionsEncoder();

    static {
        // Each builder is paired with the tag set just before it: "maxLabels" gets 1,
        // "confidenceThreshold" gets 2 and "customLocalModelOptions" gets 3. Renumbering changes
        // the wire format.
        DescriptorBuilder builder = FieldDescriptor.builder("maxLabels");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorHelper.nextField(tag1, builder, "confidenceThreshold");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        DescriptorBuilder builder3 = DescriptorHelper.nextField(tag2, builder2, "customLocalModelOptions");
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
