package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

/**
 * Encoder for three fields, detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled,
 * numbered 1, 2 and 3 in chain order. Each tagAndNext call tags the current builder and opens the
 * next name, and tagLast tags the final one.
 */
public final class DetectorConfigEncoder implements ObjectEncoder {
    public static final DetectorConfigEncoder INSTANCE = new DetectorConfigEncoder();

    // Builds the field descriptors in order, each tagged with its field number.
    static {
        DescriptorBuilder b = FieldDescriptor.builder("detectorMode");
        is0 tag = new is0(16);
        tag.I = 1;
        DescriptorBuilder b2 = BooleanHasher.tagAndNext(tag, b, "streamModeSmoothingRatio");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        DescriptorBuilder b3 = BooleanHasher.tagAndNext(tag2, b2, "rawSizeMaskEnabled");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        BooleanHasher.tagLast(tag3, b3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
