package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


/**
 * Encoder for five fields numbered 1 to 5 in chain order: errorCode, hasResult, isColdCall,
 * imageInfo and detectorOptions. Each next call tags the current builder and opens the next
 * name, and finish tags the final one.
 */
public final class DetectorResultEncoder implements ObjectEncoder {
    public static final DetectorResultEncoder INSTANCE = new DetectorResultEncoder();

    // Builds the field descriptors in order, each tagged with its field number.
    static {
        FieldDescriptor.Builder b = FieldDescriptor.builder("errorCode");
        is0 tag = new is0(16);
        tag.I = 1;
        FieldDescriptor.Builder b2 = FieldDescriptorChain.next(tag, b, "hasResult");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptor.Builder b3 = FieldDescriptorChain.next(tag2, b2, "isColdCall");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldDescriptor.Builder b4 = FieldDescriptorChain.next(tag3, b3, "imageInfo");
        is0 tag4 = new is0(16);
        tag4.I = 4;
        FieldDescriptor.Builder b5 = FieldDescriptorChain.next(tag4, b4, "detectorOptions");
        is0 tag5 = new is0(16);
        tag5.I = 5;
        FieldDescriptorChain.finish(tag5, b5);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
