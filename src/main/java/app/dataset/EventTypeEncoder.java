package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

/**
 * Singleton encoder for the eventType record. Its static block builds the chained field
 * descriptors once, at class load.
 */
public final class EventTypeEncoder implements ObjectEncoder {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Each descriptor is chained onto the previous one, numbered 1 and 2.
    static {
        // errorCode is the only field chained onto the root descriptor. finish closes the
        // chain right after it.
        FieldDescriptor.Builder fieldDescriptor = FieldDescriptor.builder("eventType");
        is0 t = new is0(17);
        t.I = 1;
        FieldDescriptor.Builder errorCodeDescriptor = FieldDescriptorChain.next(t, fieldDescriptor, "errorCode");
        is0 t2 = new is0(17);
        t2.I = 2;
        FieldDescriptorChain.finish(t2, errorCodeDescriptor);
    }
}
