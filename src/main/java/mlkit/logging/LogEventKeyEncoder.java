/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named logEventKey,
 * eventCount and inferenceDurationStats, and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class LogEventKeyEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder eventCount = FieldDescriptorChain.next(fieldBuilder, logEventKey, "eventCount");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptor.Builder inferenceDurationStats = FieldDescriptorChain.next(fieldBuilder0, eventCount, "inferenceDurationStats");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        FieldDescriptorChain.finish(fieldBuilder1, inferenceDurationStats);
    }

    /**
     * Created once, after the static block above, since Java runs static initializers top to
     * bottom.
     */
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();
}
