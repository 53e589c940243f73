package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

public final class LanguageConfidenceEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // There are two tags, 1 and 2, in call order. Each goes with the builder from the step
        // before, so the order of the steps fixes the numbering.
        DescriptorBuilder confidence = FieldDescriptor.builder("confidence");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        DescriptorBuilder languageCode = BooleanHasher.chain(fieldBuilder, confidence, "languageCode");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        BooleanHasher.finish(fieldBuilder0, languageCode);
    }

    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
}
