package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;

import helpers.BooleanHasher;

import qb.c_2;
import qb.d_2;
import qb.e_2;

import app.measurement.service.q2_2;

public final class InferenceLogEncoder implements d_2 {

    public static final InferenceLogEncoder instance;
    static {
        InferenceLogEncoder encoder = new InferenceLogEncoder();
        instance = encoder;
        q2_2 inferenceCommonLogEventDescriptor = c_2.a("inferenceCommonLogEvent");
        is0 inferenceCommonLogEventTag = new is0(16);
        inferenceCommonLogEventTag.I = 1;
        // Each call chains the previous tag and descriptor to the next field name. Changing the
        // order shifts the numbering.
        q2_2 optionsDescriptor = BooleanHasher.attachTagAndNext(inferenceCommonLogEventTag, inferenceCommonLogEventDescriptor, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 2;
        q2_2 modelInitializationMsDescriptor = BooleanHasher.attachTagAndNext(optionsTag, optionsDescriptor, "modelInitializationMs");
        is0 modelInitializationMsTag = new is0(16);
        modelInitializationMsTag.I = 3;
        q2_2 confidenceThresholdDescriptor = BooleanHasher.attachTagAndNext(modelInitializationMsTag, modelInitializationMsDescriptor, "confidenceThreshold");
        is0 confidenceThresholdTag = new is0(16);
        confidenceThresholdTag.I = 4;
        q2_2 imageInfoDescriptor = BooleanHasher.attachTagAndNext(confidenceThresholdTag, confidenceThresholdDescriptor, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 5;
        // imageInfo is last, so attachTag returns no further descriptor.
        BooleanHasher.attachTag(imageInfoTag, imageInfoDescriptor);
    }

    @Override
    public final void a(Object value, Object context) {
        w4_2.q(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
