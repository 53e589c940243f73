package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import com.google.protobuf.w4_2;

import helpers.BooleanHasher;

import qb.c_2;
import qb.d_2;
import qb.e_2;

import app.measurement.service.q2_2;

public final class OptionsEncoder implements d_2 {

    public static final OptionsEncoder instance;

    static {
        OptionsEncoder encoder = new OptionsEncoder();
        instance = encoder;
        q2_2 optionsDescriptor = c_2.a("options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 1;
        // Each call chains the previous tag and descriptor to the next field name. Changing the
        // order shifts the numbering.
        q2_2 eventTypeDescriptor = BooleanHasher.attachTagAndNext(optionsTag, optionsDescriptor, "eventType");
        is0 eventTypeTag = new is0(16);
        eventTypeTag.I = 2;
        q2_2 errorCodeDescriptor = BooleanHasher.attachTagAndNext(eventTypeTag, eventTypeDescriptor, "errorCode");
        is0 errorCodeTag = new is0(16);
        errorCodeTag.I = 3;
        BooleanHasher.attachTag(errorCodeTag, errorCodeDescriptor);
    }

    @Override
    public final void a(Object value, Object context) {
        w4_2.q(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
