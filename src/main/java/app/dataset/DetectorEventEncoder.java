package app.dataset;

import app.descriptor.FieldDescriptorBuilder;
import app.hashing.BooleanHasher;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

/**
 * Encoder for a detector event. The static block builds field descriptors for errorCode,
 * isColdCall, imageInfo and detectorOptions in that order.
 */
public final class DetectorEventEncoder implements ObjectEncoder {

    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("errorCode");
        is0 d = new is0(17);
        d.I = 1;
        FieldDescriptorBuilder builder2 = BooleanHasher.nextField(d, builder, "isColdCall");

        is0 d2 = new is0(17);
        d2.I = 2;
        FieldDescriptorBuilder builder3 = BooleanHasher.nextField(d2, builder2, "imageInfo");

        is0 d3 = new is0(17);
        d3.I = 3;
        FieldDescriptorBuilder builder4 = BooleanHasher.nextField(d3, builder3, "detectorOptions");

        is0 d4 = new is0(17);
        d4.I = 4;
        BooleanHasher.lastField(d4, builder4);
    }

    @Override
    public final void encode(Object value, Object context) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
