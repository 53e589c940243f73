package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import encoders.DescriptorBuilders;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

/**
 * Singleton encoder for the detectorOptions record. Its static block builds the chained field
 * descriptors once, at class load.
 */
public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Each descriptor is chained onto the previous one, numbered 1 and 2.
    static {
        // errorCode is the only field chained onto the root descriptor. finishField closes the
        // chain right after it.
        FieldDescriptor fieldDescriptor = DescriptorBuilders.forName("detectorOptions");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor errorCodeDescriptor = BooleanHasher.nextField(t, fieldDescriptor, "errorCode");
        is0 t2 = new is0(17);
        t2.I = 2;
        BooleanHasher.finishField(t2, errorCodeDescriptor);
    }
}
