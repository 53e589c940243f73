/*
 * Declares, in a static block, chained field descriptors for an ObjectEncoder named source,
 * errorCode and errorMessage, and exposes one shared instance.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class ErrorEncoder implements ObjectEncoder {

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder source = FieldDescriptor.builder("source");
        is0 fieldBuilder = new is0(16);
        fieldBuilder.I = 1;
        FieldDescriptor.Builder errorCode = FieldDescriptorChain.next(fieldBuilder, source, "errorCode");
        is0 fieldBuilder0 = new is0(16);
        fieldBuilder0.I = 2;
        FieldDescriptor.Builder errorMessage = FieldDescriptorChain.next(fieldBuilder0, errorCode, "errorMessage");
        is0 fieldBuilder1 = new is0(16);
        fieldBuilder1.I = 3;
        FieldDescriptorChain.finish(fieldBuilder1, errorMessage);
    }

    /**
     * Built only after the static block above has run, because static initializers run in textual
     * order.
     */
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();
}
