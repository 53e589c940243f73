package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class LanguageErrorEncoder implements ObjectEncoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder languageField = FieldDescriptor.builder("language");
        is0 property = new is0(16);
        property.I = 1;
        // language is paired with I = 1 here; the returned errorCode builder is paired with I = 2 by
        // build.
        FieldDescriptor.Builder errorCodeField = FieldDescriptorChain.next(property, languageField, "errorCode");
        property = new is0(16);
        property.I = 2;
        FieldDescriptorChain.finish(property, errorCodeField);
    }
}
