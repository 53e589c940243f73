/*
 * Singleton ObjectEncoder whose static block sets up descriptors for inferenceCommonLogEvent,
 * options and imageInfo, numbered 1, 2 and 3. Each builder is handed with its numbered tag object
 * to FieldDescriptorChain.next, which yields the builder for the following name, and
 * FieldDescriptorChain.finish closes the chain with the third field.
 */
package mlkit.logging;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;

public final class InferenceCommonLogEventEncoderAlt implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoderAlt INSTANCE;

    @Override
    public final void encode(Object entity, Object obj) {
        com.google.protobuf.w4_2.q(entity);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }

    static {
        InferenceCommonLogEventEncoderAlt inferenceCommonLogEventEncoderAlt = new InferenceCommonLogEventEncoderAlt();
        INSTANCE = inferenceCommonLogEventEncoderAlt;
        // Field descriptors, numbered in declaration order.
        FieldDescriptor.Builder inferenceCommonLogEventField = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 inferenceCommonLogEventTag = new is0(16);
        inferenceCommonLogEventTag.I = 1;
        FieldDescriptor.Builder optionsField = FieldDescriptorChain.next(inferenceCommonLogEventTag, inferenceCommonLogEventField, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 2;
        FieldDescriptor.Builder imageInfoField = FieldDescriptorChain.next(optionsTag, optionsField, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 3;
        FieldDescriptorChain.finish(imageInfoTag, imageInfoField);
    }
}
