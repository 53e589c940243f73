package app.dataset;

import app.descriptors.FieldDescriptorBuilder;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.helpers.BooleanHasher;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

    static {
        // Tags 1 to 5, each a new object used once; the chain runs from durationMs through
        // handledErrors, partiallyHandledErrors, unhandledErrors and httpResponseCode. Reordering
        // shifts the numbers.
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptorBuilder field1 = BooleanHasher.nextField(tag1, FieldDescriptor.builder("durationMs"), "handledErrors");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptorBuilder field2 = BooleanHasher.nextField(tag2, field1, "partiallyHandledErrors");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptorBuilder field3 = BooleanHasher.nextField(tag3, field2, "unhandledErrors");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptorBuilder field4 = BooleanHasher.nextField(tag4, field3, "httpResponseCode");
        is0 tag5 = new is0(17);
        tag5.I = 5;
        BooleanHasher.lastField(tag5, field4);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
