package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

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
        // finish closes the chain after errorCode.
        FieldDescriptor.Builder fieldDescriptor = FieldDescriptor.builder("supportedFormats");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor.Builder durationMsDescriptor = FieldDescriptorChain.next(t, fieldDescriptor, "durationMs");
        is0 t2 = new is0(17);
        t2.I = 2;
        FieldDescriptor.Builder errorCodeDescriptor = FieldDescriptorChain.next(t2, durationMsDescriptor, "errorCode");
        is0 t3 = new is0(17);
        t3.I = 3;
        FieldDescriptorChain.finish(t3, errorCodeDescriptor);
    }
}
