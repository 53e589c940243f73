package mlkit.logging;

import app.measurement.service.FieldSpec;
import core.BuilderSteps;
import encoding.Descriptors;
import encoding.EncodingContext;
import encoding.EventEncoder;

import com.google.android.gms.internal.ads.is0;

/**
 * Shared encoder with the single field identifiedLanguage, tagged 1.
 */
public final class LanguageEncoder2 implements EventEncoder {
    public static final LanguageEncoder2 INSTANCE = new LanguageEncoder2();

    static {
        // The one field is closed with last directly, since no further field follows.
        FieldSpec identifiedLanguage = Descriptors.named("identifiedLanguage");
        is0 builder = new is0(16);
        builder.I = 1;
        BuilderSteps.last(builder, identifiedLanguage);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
