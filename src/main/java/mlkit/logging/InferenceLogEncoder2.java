/*
 * Describes inference log events as three named fields, inferenceCommonLogEvent, options and
 * imageInfo, numbered 1 to 3. The static initializer chains them through FieldDescriptorChain
 * once, and encode is reached through the shared INSTANCE.
 */
package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class InferenceLogEncoder2 implements ObjectEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    static {
        FieldDescriptor.Builder inferenceCommonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 inferenceCommonLogEventTag = new is0(16);
        inferenceCommonLogEventTag.I = 1;
        FieldDescriptor.Builder options = FieldDescriptorChain.next(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 2;
        FieldDescriptor.Builder imageInfo = FieldDescriptorChain.next(optionsTag, options, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 3;
        FieldDescriptorChain.finish(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
