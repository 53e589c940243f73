package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tag; encoding itself is not supported here.
public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        // Single tag numbered 1 for the format field; finish ends the chain at once.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptorChain.finish(tag1, FieldDescriptor.builder("format"));
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
