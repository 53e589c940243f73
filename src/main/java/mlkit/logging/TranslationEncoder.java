/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named sourceLanguage
 * and targetLanguage, and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class TranslationEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // An is0 with I = 1 links sourceLanguage to targetLanguage through next. A second is0 with
        // I = 2 closes the chain in finish.
        FieldDescriptor.Builder sourceLanguage = FieldDescriptor.builder("sourceLanguage");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder targetLanguage = FieldDescriptorChain.next(fieldBuilder, sourceLanguage, "targetLanguage");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptorChain.finish(fieldBuilder0, targetLanguage);
    }

    /**
     * Initialized after the static block, which is declared earlier.
     */
    public static final TranslationEncoder INSTANCE = new TranslationEncoder();
}
