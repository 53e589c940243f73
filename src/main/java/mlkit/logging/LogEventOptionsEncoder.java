/*
 * Declares three fields at class load: inferenceCommonLogEvent, options and imageInfo, numbered 1
 * to 3 in that order. Each builder is threaded through FieldDescriptorChain, and one shared
 * encoder is exposed as INSTANCE.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class LogEventOptionsEncoder implements ObjectEncoder {
    public static final LogEventOptionsEncoder INSTANCE = new LogEventOptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder logEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        // Each next call gets the previous builder with its numbered tag, plus the following name.
        // The numbers therefore follow declaration order, and finish handles the last builder.
        FieldDescriptor.Builder options = FieldDescriptorChain.next(tag1, logEvent, "options");
        is0 tag2 = new is0(16);
        tag2.I = 2;
        FieldDescriptor.Builder imageInfo = FieldDescriptorChain.next(tag2, options, "imageInfo");
        is0 tag3 = new is0(16);
        tag3.I = 3;
        FieldDescriptorChain.finish(tag3, imageInfo);
    }
}
