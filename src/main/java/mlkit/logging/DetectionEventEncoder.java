package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class DetectionEventEncoder implements d_2 {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    @Override
    public final void a(Object o, Object o2) {
        w4_2.q(o);
        e_2 errorInfo = (e_2)o2;
        throw null;
    }

    static {
        // Field descriptors with their protobuf tags.
        q2_2 durationMsField = c_2.a("durationMs");
        is0 property = new is0(16);
        property.I = 1;
        // Each returned q2_2 goes to exactly the next call, so call order fixes the pairing:
        // durationMs 1, detectorOptions 2, eventType 3, errorCode 4.
        q2_2 detectorOptionsField = BooleanHasher.buildAndBegin(property, durationMsField, "detectorOptions");
        property = new is0(16);
        property.I = 2;
        q2_2 eventTypeField = BooleanHasher.buildAndBegin(property, detectorOptionsField, "eventType");
        property = new is0(16);
        property.I = 3;
        q2_2 errorCodeField = BooleanHasher.buildAndBegin(property, eventTypeField, "errorCode");
        property = new is0(16);
        property.I = 4;
        BooleanHasher.build(property, errorCodeField);
    }
}
