package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class LanguageEncoder implements ObjectEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        // Each builder is paired with the tag set just before it: "language" gets 1 and
        // "inferenceCommonLogEvent" gets 2. Renumbering changes the wire format.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("language");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder, "inferenceCommonLogEvent");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptorChain.finish(tag2, builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
