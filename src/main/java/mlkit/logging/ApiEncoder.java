/*
 * Declares one field, "api", numbered 1, in a static initializer that runs once at class load, and
 * shares a single encoder through INSTANCE.
 */
package mlkit.logging;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;


public final class ApiEncoder implements ObjectEncoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.protobuf.w4_2.q(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        FieldDescriptor.Builder api = FieldDescriptor.builder("api");
        is0 tag1 = new is0(16);
        tag1.I = 1;
        FieldDescriptorChain.finish(tag1, api);
    }
}
