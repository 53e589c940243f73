package mlkit.logging;

import com.google.android.gms.internal.ads.is0;

import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import hashing.BooleanHasher;

/**
 * Stateless; callers share INSTANCE.
 */
public final class LogEventKeyEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Tags 1, 2 and 3 follow the order of the calls. Each tag is passed with the builder from
        // the previous step, so swapping steps swaps tags.
        DescriptorBuilder logEventKey = FieldDescriptor.builder("logEventKey");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        DescriptorBuilder eventCount = BooleanHasher.chain(fieldBuilder, logEventKey, "eventCount");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        DescriptorBuilder inferenceDurationStats = BooleanHasher.chain(fieldBuilder0, eventCount, "inferenceDurationStats");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        BooleanHasher.finish(fieldBuilder1, inferenceDurationStats);
    }

    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();
}
