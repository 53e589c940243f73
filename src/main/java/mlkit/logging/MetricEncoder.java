/*
 * Describes metric entries as two fields, metric and result, numbered 1 and 2. The static
 * initializer chains them once, and callers use the shared INSTANCE.
 */
package mlkit.logging;


import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class MetricEncoder implements ObjectEncoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        // The numbers must be set on each is0 before it is passed on; finish closes the chain with
        // result.
        FieldDescriptor.Builder metric = FieldDescriptor.builder("metric");
        is0 metricTag = new is0(16);
        metricTag.I = 1;
        FieldDescriptor.Builder result = FieldDescriptorChain.next(metricTag, metric, "result");
        is0 resultTag = new is0(16);
        resultTag.I = 2;
        FieldDescriptorChain.finish(resultTag, result);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
