package app.dataset;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.helpers.BooleanHasher;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tag; encoding itself is not supported here.
public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        // Single tag numbered 1 for the format field; lastField ends the chain at once.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        BooleanHasher.lastField(tag1, FieldDescriptor.builder("format"));
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
