package app.dataset;

import app.fields.DescriptorBuilder;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import app.util.DescriptorChain;
import com.google.android.gms.internal.ads.is0;

/**
 * Encoder for a confidence and language code pair.
 */
public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        // confidence is numbered 1 and languageCode 2; a new field takes number 3.
        DescriptorBuilder builder1 = FieldDescriptor.builder("confidence");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorChain.next(tag1, builder1, "languageCode");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        DescriptorChain.last(tag2, builder2);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
