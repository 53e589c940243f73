/*
 * Provides one shared encoder, INSTANCE, whose static initializer chains descriptors for six
 * fields, mode, landmark, classification, prominentFaceOnly, tracking and minFaceSize, through
 * FieldDescriptorChain.next and closes them with finish.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder modeField = FieldDescriptor.builder("mode");
        is0 property = new is0(16);
        property.I = 1;
        FieldDescriptor.Builder landmarkField = FieldDescriptorChain.next(property, modeField, "landmark");
        // A fresh is0 per field keeps the object passed in the previous call unchanged.
        property = new is0(16);
        property.I = 2;
        FieldDescriptor.Builder classificationField = FieldDescriptorChain.next(property, landmarkField, "classification");
        property = new is0(16);
        property.I = 3;
        FieldDescriptor.Builder prominentFaceOnlyField = FieldDescriptorChain.next(property, classificationField, "prominentFaceOnly");
        property = new is0(16);
        property.I = 4;
        FieldDescriptor.Builder trackingField = FieldDescriptorChain.next(property, prominentFaceOnlyField, "tracking");
        property = new is0(16);
        property.I = 5;
        FieldDescriptor.Builder minFaceSizeField = FieldDescriptorChain.next(property, trackingField, "minFaceSize");
        property = new is0(16);
        property.I = 6;
        FieldDescriptorChain.finish(property, minFaceSizeField);
    }
}
