/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named confidence and
 * languageCode, and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class LanguageConfidenceEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Two is0 helpers carry I = 1 and I = 2. The first links confidence to languageCode
        // through next, and the second closes the chain in finish.
        FieldDescriptor.Builder confidence = FieldDescriptor.builder("confidence");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder languageCode = FieldDescriptorChain.next(fieldBuilder, confidence, "languageCode");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptorChain.finish(fieldBuilder0, languageCode);
    }

    /**
     * Initialized after the static block, which comes earlier in the class.
     */
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
}
