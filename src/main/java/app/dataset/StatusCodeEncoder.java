/*
 * Singleton object encoder declaring a single errorCode field under tag 1, set up once when the
 * class loads.
 */
package app.dataset;

import encoding.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import com.google.android.gms.internal.ads.is0;
import com.google.protobuf.w4_2;

public final class StatusCodeEncoder implements ObjectEncoder {
    /**
     * INSTANCE exists before the descriptor below is declared, since static initializers run in
     * textual order.
     */
    public static final StatusCodeEncoder INSTANCE = new StatusCodeEncoder();

    static {
        FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        is0 errorCodeTag = new is0(17);
        errorCodeTag.I = 1;
        // finish takes the only tag and builder directly, because no second field needs a next
        // call.
        FieldDescriptorChain.finish(errorCodeTag, errorCode);
    }

    // Always throws after the argument checks.
    @Override
    public final void encode(Object value, Object context) {
        w4_2.q(value);
        // The context cast throws ClassCastException for anything other than an
        // ObjectEncoderContext.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
