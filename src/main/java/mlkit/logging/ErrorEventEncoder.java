package mlkit.logging;

import app.measurement.service.FieldSpec;
import core.BuilderSteps;
import encoding.Descriptors;
import encoding.EncodingContext;
import encoding.EventEncoder;

import com.google.android.gms.internal.ads.is0;

/**
 * Shared encoder. Its static block declares the fields errorCode, isColdCall, imageInfo and
 * options with tags 1 to 4.
 */
public final class ErrorEventEncoder implements EventEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Tags run 1 to 4 in declaration order, and each field takes its own tag value. A new
        // field needs an unused tag.
        FieldSpec errorCode = Descriptors.named("errorCode");
        is0 errorCodeTag = new is0(16);
        errorCodeTag.I = 1;
        FieldSpec isColdCall = BuilderSteps.next(errorCodeTag, errorCode, "isColdCall");
        is0 isColdCallTag = new is0(16);
        isColdCallTag.I = 2;
        FieldSpec imageInfo = BuilderSteps.next(isColdCallTag, isColdCall, "imageInfo");
        is0 imageInfoTag = new is0(16);
        imageInfoTag.I = 3;
        FieldSpec options = BuilderSteps.next(imageInfoTag, imageInfo, "options");
        is0 optionsTag = new is0(16);
        optionsTag.I = 4;
        BuilderSteps.last(optionsTag, options);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
