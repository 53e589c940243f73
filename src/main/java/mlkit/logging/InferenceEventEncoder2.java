package mlkit.logging;

import encoding.FieldDescriptorChain;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;




/**
 * 聚合事件编码器
 *
 * 编码字段映射：
 *   logEventKey            → 字段 1
 *   eventCount             → 字段 2
 *   inferenceDurationStats → 字段 3
 */
public final class InferenceEventEncoder2 implements ObjectEncoder {

    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        is0 logEventKeyTag = new is0(16);
        logEventKeyTag.I = 1;
        FieldDescriptor.Builder eventCount = FieldDescriptorChain.next(logEventKeyTag, logEventKey, "eventCount");
        is0 eventCountTag = new is0(16);
        eventCountTag.I = 2;
        FieldDescriptor.Builder inferenceDurationStats = FieldDescriptorChain.next(eventCountTag, eventCount, "inferenceDurationStats");
        is0 inferenceDurationStatsTag = new is0(16);
        inferenceDurationStatsTag.I = 3;
        FieldDescriptorChain.finish(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // obj goes to w4_2.q before the context argument is cast to ObjectEncoderContext.
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
