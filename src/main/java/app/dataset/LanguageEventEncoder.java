/*
 * Lays out a language event for the Firebase object-encoder API as two fields, language then
 * inferenceCommonLogEvent, and shares one INSTANCE.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class LanguageEventEncoder implements ObjectEncoder {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    static {
        // Built at class load; the first name's builder goes to next with an is0 numbered 1, the
        // second to finish with one numbered 2.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("language");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder1, "inferenceCommonLogEvent");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptorChain.finish(tag2, builder2);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
