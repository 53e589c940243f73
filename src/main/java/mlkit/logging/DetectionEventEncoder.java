/*
 * Provides one shared encoder, INSTANCE, and a static initializer, run once at class
 * initialization, that chains field descriptors for durationMs, detectorOptions, eventType and
 * errorCode: FieldDescriptor.builder starts the first, each FieldDescriptorChain.next takes an is0
 * and the previous builder and returns the next one, and FieldDescriptorChain.finish takes the
 * last.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder durationMsField = FieldDescriptor.builder("durationMs");
        is0 property = new is0(16);
        property.I = 1;
        // Each returned builder goes to exactly the next call, so call order fixes the pairing:
        // durationMs 1, detectorOptions 2, eventType 3, errorCode 4.
        FieldDescriptor.Builder detectorOptionsField = FieldDescriptorChain.next(property, durationMsField, "detectorOptions");
        property = new is0(16);
        property.I = 2;
        FieldDescriptor.Builder eventTypeField = FieldDescriptorChain.next(property, detectorOptionsField, "eventType");
        property = new is0(16);
        property.I = 3;
        FieldDescriptor.Builder errorCodeField = FieldDescriptorChain.next(property, eventTypeField, "errorCode");
        property = new is0(16);
        property.I = 4;
        FieldDescriptorChain.finish(property, errorCodeField);
    }
}
