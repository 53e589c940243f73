/*
 * Describes a single field, identifiedLanguage, numbered 1 and closed straight away with
 * FieldDescriptorChain.finish, since there is no following name to chain.
 */
package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class LanguageEncoder2 implements ObjectEncoder {
    public static final LanguageEncoder2 INSTANCE = new LanguageEncoder2();

    static {
        FieldDescriptor.Builder identifiedLanguage = FieldDescriptor.builder("identifiedLanguage");
        is0 builder = new is0(16);
        builder.I = 1;
        // With one field there is no next call; finish takes the only builder and its tag.
        FieldDescriptorChain.finish(builder, identifiedLanguage);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
