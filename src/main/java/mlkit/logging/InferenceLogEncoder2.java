package mlkit.logging;

import app.measurement.service.FieldSpec;
import core.BuilderSteps;
import encoding.Descriptors;
import encoding.EncodingContext;
import encoding.EventEncoder;

import com.google.android.gms.internal.ads.is0;

/**
 * Shared encoder. Its static block declares the fields inferenceCommonLogEvent, options and
 * imageInfo with tags 1 to 3.
 */
public final class InferenceLogEncoder2 implements EventEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    static {
        // Tags follow declaration order, so a new field needs the next unused tag value.
        FieldSpec inferenceCommonLogEvent = Descriptors.named("inferenceCommonLogEvent");
        is0 inferenceCommonLogEventTag = new is0(16);
        inferenceCommonLogEventTag.I = 1;
        FieldSpec options = BuilderSteps.next(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 2;
        FieldSpec imageInfo = BuilderSteps.next(optionsTag, options, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 3;
        BuilderSteps.last(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
