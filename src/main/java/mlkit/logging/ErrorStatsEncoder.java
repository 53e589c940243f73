package mlkit.logging;

import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;
import je.BooleanHasher;
import qb.c_2;
import qb.d_2;
import qb.e_2;
import app.measurement.service.q2_2;

public final class ErrorStatsEncoder implements d_2 {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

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
        // Pairing by call order: durationMs 1, handledErrors 2, partiallyHandledErrors 3,
        // unhandledErrors 4, httpResponseCode 5. Each q2_2 returned is passed to exactly the next
        // call.
        q2_2 handledErrorsField = BooleanHasher.buildAndBegin(property, durationMsField, "handledErrors");
        property = new is0(16);
        property.I = 2;
        q2_2 partiallyHandledErrorsField = BooleanHasher.buildAndBegin(property, handledErrorsField, "partiallyHandledErrors");
        property = new is0(16);
        property.I = 3;
        q2_2 unhandledErrorsField = BooleanHasher.buildAndBegin(property, partiallyHandledErrorsField, "unhandledErrors");
        property = new is0(16);
        property.I = 4;
        q2_2 httpResponseCodeField = BooleanHasher.buildAndBegin(property, unhandledErrorsField, "httpResponseCode");
        property = new is0(16);
        property.I = 5;
        BooleanHasher.build(property, httpResponseCodeField);
    }
}
