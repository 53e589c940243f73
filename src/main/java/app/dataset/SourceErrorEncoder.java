/*
 * Lays out a source error for the Firebase object-encoder API as source, errorCode and
 * errorMessage, numbered 1 to 3, with one shared INSTANCE. The chain runs from
 * FieldDescriptor.builder through two FieldDescriptorChain.next calls to finish when the class
 * loads.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class SourceErrorEncoder implements ObjectEncoder {
    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("source");
        is0 tag1 = new is0(17);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder1, "errorCode");
        is0 tag2 = new is0(17);
        tag2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(tag2, builder2, "errorMessage");
        is0 tag3 = new is0(17);
        tag3.I = 3;
        FieldDescriptorChain.finish(tag3, builder3);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        com.google.protobuf.w4_2.q(value);
        // Passing a context that is not an ObjectEncoderContext makes this cast throw
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
