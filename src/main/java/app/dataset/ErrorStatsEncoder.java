/*
 * Registers the five field descriptors of an error statistics record in a static block, numbered
 * in chain order: durationMs 1, handledErrors 2, partiallyHandledErrors 3, unhandledErrors 4 and
 * httpResponseCode 5. The shared INSTANCE is created before the block runs.
 */
package app.dataset;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

// Declares the field tags; encoding itself is not supported here.
public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

    static {
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder field1 = FieldDescriptorChain.next(tag1, FieldDescriptor.builder("durationMs"), "handledErrors");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder field2 = FieldDescriptorChain.next(tag2, field1, "partiallyHandledErrors");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder field3 = FieldDescriptorChain.next(tag3, field2, "unhandledErrors");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptor.Builder field4 = FieldDescriptorChain.next(tag4, field3, "httpResponseCode");
        is0 tag5 = new is0(17);
        tag5.I = 5;
        FieldDescriptorChain.finish(tag5, field4);
    }

    @Override
    public final void encode(Object value, Object target) {
        w4_2.q(value);
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }
}
