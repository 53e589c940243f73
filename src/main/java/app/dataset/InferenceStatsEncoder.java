/*
 * Encodes an InferenceStats object by writing its logEventKey, eventCount and
 * inferenceDurationStats under three field descriptors built once in the static initializer and
 * kept in public constants.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

import java.io.IOException;

public final class InferenceStatsEncoder implements ObjectEncoder {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT_KEY;
    public static final FieldDescriptor INFERENCE_DURATION_KEY;

    static {
        // Each descriptor is finished on its own with a fresh is0 set to 1, 2 or 3 in declaration
        // order, so the constants are ready before encode can run.
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        is0 d = new is0(17);
        d.I = 1;
        LOG_EVENT_KEY = FieldDescriptorChain.finish(d, logEventKey);

        FieldDescriptor.Builder eventCount = FieldDescriptor.builder("eventCount");
        is0 d2 = new is0(17);
        d2.I = 2;
        EVENT_COUNT_KEY = FieldDescriptorChain.finish(d2, eventCount);

        FieldDescriptor.Builder inferenceDuration = FieldDescriptor.builder("inferenceDurationStats");
        is0 d3 = new is0(17);
        d3.I = 3;
        INFERENCE_DURATION_KEY = FieldDescriptorChain.finish(d3, inferenceDuration);
    }

    @Override
    public final void encode(Object object, Object serializer) throws IOException {
        // The value must be an InferenceStats and the context an ObjectEncoderContext, or the
        // casts throw ClassCastException; fields are added in descriptor order.
        InferenceStats inferenceStats = (InferenceStats) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) serializer;
        LogEventKey logEventKey = inferenceStats.logEventKey;
        objectEncoderContext.add(LOG_EVENT_KEY, logEventKey);
        objectEncoderContext.add(EVENT_COUNT_KEY, inferenceStats.eventCount);
        objectEncoderContext.add(INFERENCE_DURATION_KEY, inferenceStats.inferenceDurationStats);
    }
}
