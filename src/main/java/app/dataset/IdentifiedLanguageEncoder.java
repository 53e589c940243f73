/*
 * Lays out a record with the single field identifiedLanguage for the Firebase object-encoder API
 * and shares one INSTANCE.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class IdentifiedLanguageEncoder implements ObjectEncoder {
    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    static {
        // With only one name there is no FieldDescriptorChain.next step; the first builder and its
        // is0 numbered 1 go straight to finish.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("identifiedLanguage");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptorChain.finish(tag1, builder1);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
