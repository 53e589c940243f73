package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class FaceDetectorOptionsEncoder implements d_2 {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 modeField = c_2.a("mode");
        is0 property = new is0(16);
        property.I = 1;
        q2_2 landmarkField = BooleanHasher.buildAndBegin(property, modeField, "landmark");
        property = new is0(16);
        property.I = 2;
        q2_2 classificationField = BooleanHasher.buildAndBegin(property, landmarkField, "classification");
        property = new is0(16);
        property.I = 3;
        q2_2 prominentFaceOnlyField = BooleanHasher.buildAndBegin(property, classificationField, "prominentFaceOnly");
        property = new is0(16);
        property.I = 4;
        q2_2 trackingField = BooleanHasher.buildAndBegin(property, prominentFaceOnlyField, "tracking");
        property = new is0(16);
        property.I = 5;
        q2_2 minFaceSizeField = BooleanHasher.buildAndBegin(property, trackingField, "minFaceSize");
        property = new is0(16);
        property.I = 6;
        BooleanHasher.build(property, minFaceSizeField);
    }
}
