package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class InferenceEventEncoder implements d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 inferenceCommonLogEventField = c_2.a("inferenceCommonLogEvent");
        is0 property = new is0(16);
        property.I = 1;
        q2_2 optionsField = BooleanHasher.buildAndBegin(property, inferenceCommonLogEventField, "options");
        property = new is0(16);
        property.I = 2;
        q2_2 imageInfoField = BooleanHasher.buildAndBegin(property, optionsField, "imageInfo");
        property = new is0(16);
        property.I = 3;
        q2_2 labelCountField = BooleanHasher.buildAndBegin(property, imageInfoField, "labelCount");
        property = new is0(16);
        property.I = 4;
        q2_2 highestConfidenceField = BooleanHasher.buildAndBegin(property, labelCountField, "highestConfidence");
        property = new is0(16);
        property.I = 5;
        BooleanHasher.build(property, highestConfidenceField);
    }
}
