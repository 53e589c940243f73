/*
 * Singleton ObjectEncoder whose static block lays out descriptors for logEventKey, eventCount and
 * inferenceDurationStats, tagged 1 to 3. Each builder goes with its tag object into
 * FieldDescriptorChain.next, which returns the builder for the next name, and
 * FieldDescriptorChain.finish closes the chain with the last field.
 */
package mlkit.logging;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;

public final class LogEventKeyEncoder2 implements ObjectEncoder {
    public static final LogEventKeyEncoder2 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        LogEventKeyEncoder2 logEventKeyEncoder2 = new LogEventKeyEncoder2();
        INSTANCE = logEventKeyEncoder2;
        // Field descriptors, numbered in declaration order.
        FieldDescriptor.Builder logEventKeyField = FieldDescriptor.builder("logEventKey");
        is0 logEventKeyTag = new is0(16);
        logEventKeyTag.I = 1;
        // The logEventKey tag is numbered before it is passed on; the call yields the builder for
        // eventCount.
        FieldDescriptor.Builder eventCountField = FieldDescriptorChain.next(logEventKeyTag, logEventKeyField, "eventCount");
        is0 eventCountTag = new is0(16);
        eventCountTag.I = 2;
        FieldDescriptor.Builder inferenceDurationStatsField = FieldDescriptorChain.next(eventCountTag, eventCountField, "inferenceDurationStats");
        is0 inferenceDurationStatsTag = new is0(16);
        inferenceDurationStatsTag.I = 3;
        FieldDescriptorChain.finish(inferenceDurationStatsTag, inferenceDurationStatsField);
    }
}
