package app.dataset;

import app.fields.DescriptorBuilder;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import app.util.DescriptorChain;
import com.google.android.gms.internal.ads.is0;

/**
 * Encoder for an identify-results event; its four field names are set up once, when the class
 * loads.
 */
public final class IdentifyResultsEncoder implements ObjectEncoder {
    public static final IdentifyResultsEncoder INSTANCE = new IdentifyResultsEncoder();

    static {
        // Fields are chained in this order; the numbers set after each name run 1 to 4, and they
        // must stay unique if a name is added.
        DescriptorBuilder builder1 = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        DescriptorBuilder builder2 = DescriptorChain.next(tag1, builder1, "options");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        DescriptorBuilder builder3 = DescriptorChain.next(tag2, builder2, "identifyLanguageResult");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        DescriptorBuilder builder4 = DescriptorChain.next(tag3, builder3, "identifyPossibleLanguagesResult");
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
