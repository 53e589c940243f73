/*
 * Lays out an error event for the Firebase object-encoder API as four ordered fields, errorCode,
 * isColdCall, imageInfo and options, and shares one INSTANCE. The chain starts from
 * FieldDescriptor.builder, FieldDescriptorChain.next takes each builder with its numbered is0 and
 * the following name, and finish takes the last builder.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Field numbers run 1 to 4 in the order the names appear.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder1, "isColdCall");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(tag2, builder2, "imageInfo");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptor.Builder builder4 = FieldDescriptorChain.next(tag3, builder3, "options");
        is0 tag4 = new is0(17);
        tag4.I = 4;
        FieldDescriptorChain.finish(tag4, builder4);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
