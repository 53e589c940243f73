package app.dataset;

import app.fields.DescriptorBuilder;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import app.util.DescriptorChain;
import com.google.android.gms.internal.ads.is0;

/**
 * Encoder for inference options with three field names.
 */
public final class InferenceOptionsEncoder implements ObjectEncoder {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    static {
        // Order is inferenceCommonLogEvent, options, imageInfo, numbered 1 to 3; new fields take
        // the next number.
        DescriptorBuilder builder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorChain.next(tag1, builder1, "options");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        DescriptorBuilder builder3 = DescriptorChain.next(tag2, builder2, "imageInfo");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        DescriptorChain.last(tag3, builder3);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
