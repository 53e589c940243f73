package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


/**
 * Encoder for three fields, detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled,
 * numbered 1, 2 and 3 in chain order. Each next call tags the current builder and opens the
 * next name, and finish tags the final one.
 */
public final class DetectorConfigEncoder implements ObjectEncoder {
    public static final DetectorConfigEncoder INSTANCE = new DetectorConfigEncoder();

    // Builds the field descriptors in order, each tagged with its field number.
    static {
        FieldDescriptor.Builder b = FieldDescriptor.builder("detectorMode");
        is0 tag = new is0(16);
        tag.I = 1;
        FieldDescriptor.Builder b2 = FieldDescriptorChain.next(tag, b, "streamModeSmoothingRatio");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptor.Builder b3 = FieldDescriptorChain.next(tag2, b2, "rawSizeMaskEnabled");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldDescriptorChain.finish(tag3, b3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
