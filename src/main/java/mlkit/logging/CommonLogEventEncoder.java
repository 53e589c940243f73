/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named
 * inferenceCommonLogEvent, options and imageInfo, and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class CommonLogEventEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder commonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder options = FieldDescriptorChain.next(fieldBuilder, commonLogEvent, "options");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptor.Builder imageInfo = FieldDescriptorChain.next(fieldBuilder0, options, "imageInfo");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        FieldDescriptorChain.finish(fieldBuilder1, imageInfo);
    }

    /**
     * Created after the static block above, because Java runs static initializers in textual
     * order.
     */
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

}
