package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class DetectorErrorEncoder implements ObjectEncoder {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder detectorOptionsField = FieldDescriptor.builder("detectorOptions");
        is0 property = new is0(16);
        property.I = 1;
        // detectorOptions is paired with I = 1; the returned builder for errorCode is completed by
        // the build call with I = 2.
        FieldDescriptor.Builder errorCodeField = FieldDescriptorChain.next(property, detectorOptionsField, "errorCode");
        property = new is0(16);
        property.I = 2;
        FieldDescriptorChain.finish(property, errorCodeField);
    }
}
