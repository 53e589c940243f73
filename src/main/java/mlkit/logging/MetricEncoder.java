package mlkit.logging;

import app.measurement.service.FieldSpec;
import core.BuilderSteps;
import encoding.Descriptors;
import encoding.EncodingContext;
import encoding.EventEncoder;

import com.google.android.gms.internal.ads.is0;

/**
 * Shared encoder with two fields: metric tagged 1 and result tagged 2.
 */
public final class MetricEncoder implements EventEncoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        // The tags follow declaration order. A further field would need tag 3.
        FieldSpec metric = Descriptors.named("metric");
        is0 metricTag = new is0(16);
        metricTag.I = 1;
        FieldSpec result = BuilderSteps.next(metricTag, metric, "result");
        is0 resultTag = new is0(16);
        resultTag.I = 2;
        BuilderSteps.last(resultTag, result);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
