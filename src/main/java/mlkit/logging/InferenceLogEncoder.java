package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;




public final class InferenceLogEncoder implements ObjectEncoder {

    public static final InferenceLogEncoder instance;
    static {
        InferenceLogEncoder encoder = new InferenceLogEncoder();
        instance = encoder;
        FieldDescriptor.Builder inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 inferenceCommonLogEventTag = new is0(16);
        inferenceCommonLogEventTag.I = 1;
        // Each next call takes the previous field's is0 and builder plus the following field's
        // name, and returns that field's builder. Every step therefore depends on the one before,
        // and the order of names and numbers stays linked.
        FieldDescriptor.Builder optionsDescriptor = FieldDescriptorChain.next(inferenceCommonLogEventTag, inferenceCommonLogEventDescriptor, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 2;
        FieldDescriptor.Builder modelInitializationMsDescriptor = FieldDescriptorChain.next(optionsTag, optionsDescriptor, "modelInitializationMs");
        is0 modelInitializationMsTag = new is0(16);
        modelInitializationMsTag.I = 3;
        FieldDescriptor.Builder confidenceThresholdDescriptor = FieldDescriptorChain.next(modelInitializationMsTag, modelInitializationMsDescriptor, "confidenceThreshold");
        is0 confidenceThresholdTag = new is0(16);
        confidenceThresholdTag.I = 4;
        FieldDescriptor.Builder imageInfoDescriptor = FieldDescriptorChain.next(confidenceThresholdTag, confidenceThresholdDescriptor, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 5;
        // The last field goes to finish rather than next, because no name comes after it.
        FieldDescriptorChain.finish(imageInfoTag, imageInfoDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
