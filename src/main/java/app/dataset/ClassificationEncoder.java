/*
 * Singleton ObjectEncoder whose static initializer chains field descriptors for category,
 * classificationConfidence, trackingId and labelCount.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class ClassificationEncoder implements ObjectEncoder {

    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    static {
        // Each FieldDescriptorChain.next call takes a fresh is0 set to the next number in
        // sequence, the builder built so far and the next field name; finish closes the last
        // builder with the fourth is0.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("category");
        is0 d = new is0(17);
        d.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(d, builder, "classificationConfidence");

        is0 d2 = new is0(17);
        d2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(d2, builder2, "trackingId");

        is0 d3 = new is0(17);
        d3.I = 3;
        FieldDescriptor.Builder builder4 = FieldDescriptorChain.next(d3, builder3, "labelCount");

        is0 d4 = new is0(17);
        d4.I = 4;
        FieldDescriptorChain.finish(d4, builder4);
    }

    @Override
    public final void encode(Object value, Object context) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
