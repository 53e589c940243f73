package app.dataset;

import app.fields.DescriptorBuilder;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import app.util.DescriptorChain;
import com.google.android.gms.internal.ads.is0;

/**
 * Encoder for an error event with four field names.
 */
public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Order is errorCode, isColdCall, imageInfo, options, numbered 1 to 4; each number must
        // stay unique.
        DescriptorBuilder builder1 = FieldDescriptor.builder("errorCode");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorChain.next(tag1, builder1, "isColdCall");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        DescriptorBuilder builder3 = DescriptorChain.next(tag2, builder2, "imageInfo");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        DescriptorBuilder builder4 = DescriptorChain.next(tag3, builder3, "options");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        DescriptorChain.last(tag4, builder4);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
