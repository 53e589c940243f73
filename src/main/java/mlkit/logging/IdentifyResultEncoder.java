/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named
 * inferenceCommonLogEvent, options, identifyLanguageResult and identifyPossibleLanguagesResult,
 * and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class IdentifyResultEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder commonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder options = FieldDescriptorChain.next(fieldBuilder, commonLogEvent, "options");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptor.Builder identifyLanguageResult = FieldDescriptorChain.next(fieldBuilder0, options, "identifyLanguageResult");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        FieldDescriptor.Builder identifyPossibleLanguagesResult = FieldDescriptorChain.next(fieldBuilder1, identifyLanguageResult, "identifyPossibleLanguagesResult");
        is0 fieldBuilder2 = new is0(16);
        fieldBuilder2.I = 4;
        FieldDescriptorChain.finish(fieldBuilder2, identifyPossibleLanguagesResult);
    }

    /**
     * Created after the static block, since static initializers run in the order they appear.
     */
    public static final IdentifyResultEncoder INSTANCE = new IdentifyResultEncoder();
}
