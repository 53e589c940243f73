package mlkit.logging;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.DescriptorHelper;

import com.google.android.gms.internal.ads.is0;

public final class LanguageEncoder implements ObjectEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        // Each builder is paired with the tag set just before it: "language" gets 1 and
        // "inferenceCommonLogEvent" gets 2. Renumbering changes the wire format.
        DescriptorBuilder builder = FieldDescriptor.builder("language");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorHelper.nextField(tag1, builder, "inferenceCommonLogEvent");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        DescriptorHelper.endField(tag2, builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
