package app.dataset;

import app.measurement.service.FieldDescriptor;
import com.google.android.gms.internal.ads.is0;
import encoders.DescriptorBuilders;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

/**
 * Singleton encoder for the supportedFormats record. Its static block builds the chained field
 * descriptors once, when the class loads.
 */
public final class SupportedFormatsEncoder implements ObjectEncoder {
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Each descriptor is chained onto the previous one, numbered 1 to 3.
    static {
        // durationMs is chained onto the root descriptor, errorCode onto durationMs, and
        // finishField closes the chain after errorCode.
        FieldDescriptor fieldDescriptor = DescriptorBuilders.forName("supportedFormats");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor durationMsDescriptor = BooleanHasher.nextField(t, fieldDescriptor, "durationMs");
        is0 t2 = new is0(17);
        t2.I = 2;
        FieldDescriptor errorCodeDescriptor = BooleanHasher.nextField(t2, durationMsDescriptor, "errorCode");
        is0 t3 = new is0(17);
        t3.I = 3;
        BooleanHasher.finishField(t3, errorCodeDescriptor);
    }
}
