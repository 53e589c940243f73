package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

/**
 * Singleton encoder for the logEventKey record. Its static block builds the chained field
 * descriptors once, when the class loads.
 */
public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Each descriptor is chained onto the previous one, numbered 1 to 3.
    static {
        // eventCount is chained onto the root descriptor, inferenceDurationStats onto it, and
        // finish closes the chain after inferenceDurationStats.
        FieldDescriptor.Builder fieldDescriptor = FieldDescriptor.builder("logEventKey");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor.Builder eventCountDescriptor = FieldDescriptorChain.next(t, fieldDescriptor, "eventCount");
        is0 t2 = new is0(17);
        t2.I = 2;
        FieldDescriptor.Builder durationStatsDescriptor = FieldDescriptorChain.next(t2, eventCountDescriptor, "inferenceDurationStats");
        is0 t3 = new is0(17);
        t3.I = 3;
        FieldDescriptorChain.finish(t3, durationStatsDescriptor);
    }
}
