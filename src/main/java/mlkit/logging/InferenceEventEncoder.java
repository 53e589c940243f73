/*
 * Provides one shared encoder, INSTANCE, whose static initializer chains descriptors for
 * inferenceCommonLogEvent, options, imageInfo, labelCount and highestConfidence, passing each
 * returned builder with a fresh is0 into the next FieldDescriptorChain call.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    @Override
    public final void encode(Object o, Object o2) {
        w4_2.q(o);
        ObjectEncoderContext errorInfo = (ObjectEncoderContext)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        FieldDescriptor.Builder inferenceCommonLogEventField = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 property = new is0(16);
        property.I = 1;
        FieldDescriptor.Builder optionsField = FieldDescriptorChain.next(property, inferenceCommonLogEventField, "options");
        property = new is0(16);
        property.I = 2;
        FieldDescriptor.Builder imageInfoField = FieldDescriptorChain.next(property, optionsField, "imageInfo");
        property = new is0(16);
        property.I = 3;
        FieldDescriptor.Builder labelCountField = FieldDescriptorChain.next(property, imageInfoField, "labelCount");
        property = new is0(16);
        property.I = 4;
        FieldDescriptor.Builder highestConfidenceField = FieldDescriptorChain.next(property, labelCountField, "highestConfidence");
        property = new is0(16);
        property.I = 5;
        // finish adds no new name, so highestConfidence is the last field of the chain.
        FieldDescriptorChain.finish(property, highestConfidenceField);
    }
}
