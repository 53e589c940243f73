package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

/**
 * Singleton encoder for the detectorMode record. Its static block builds the chained field
 * descriptors once, when the class loads.
 */
public final class DetectorModeEncoder implements ObjectEncoder {
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Each descriptor is chained onto the previous one, numbered 1 to 3.
    static {
        // streamModeSmoothingRatio is chained onto the root descriptor, rawSizeMaskEnabled onto
        // it, and finish closes the chain after rawSizeMaskEnabled.
        FieldDescriptor.Builder fieldDescriptor = FieldDescriptor.builder("detectorMode");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor.Builder smoothingRatioDescriptor = FieldDescriptorChain.next(t, fieldDescriptor, "streamModeSmoothingRatio");
        is0 t2 = new is0(17);
        t2.I = 2;
        FieldDescriptor.Builder rawSizeMaskDescriptor = FieldDescriptorChain.next(t2, smoothingRatioDescriptor, "rawSizeMaskEnabled");
        is0 t3 = new is0(17);
        t3.I = 3;
        FieldDescriptorChain.finish(t3, rawSizeMaskDescriptor);
    }
}
