package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;

import helpers.BooleanHasher;

import qb.c_2;
import qb.d_2;
import qb.e_2;

import app.measurement.service.q2_2;

public final class ErrorCodeAltEncoder implements d_2 {

    /**
     * Single shared instance, assigned before the field descriptor is set up.
     */
    public static final ErrorCodeAltEncoder instance;

    static {
        ErrorCodeAltEncoder errorCodeAltEncoder = new ErrorCodeAltEncoder();
        instance = errorCodeAltEncoder;
        q2_2 descriptor = c_2.a("errorCode");
        is0 tag = new is0(16);
        tag.I = 1;
        BooleanHasher.attachTag(tag, descriptor);
    }

    @Override
    public final void a(Object value, Object context) {
        w4_2.q(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
