package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        // Each builder is paired with the tag set just before it: "detectorOptions" gets 1,
        // "eventType" gets 2 and "errorCode" gets 3. Renumbering changes the wire format.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(tag1, builder, "eventType");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptor.Builder builder3 = FieldDescriptorChain.next(tag2, builder2, "errorCode");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldDescriptorChain.finish(tag3, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
