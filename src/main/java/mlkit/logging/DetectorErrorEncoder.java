package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class DetectorErrorEncoder implements d_2 {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 detectorOptionsField = c_2.a("detectorOptions");
        is0 property = new is0(16);
        property.I = 1;
        // detectorOptions is paired with I = 1; the returned q2_2 for errorCode is completed by
        // the build call with I = 2.
        q2_2 errorCodeField = BooleanHasher.buildAndBegin(property, detectorOptionsField, "errorCode");
        property = new is0(16);
        property.I = 2;
        BooleanHasher.build(property, errorCodeField);
    }
}
