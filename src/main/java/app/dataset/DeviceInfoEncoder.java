/*
 * Singleton ObjectEncoder whose static initializer chains field descriptors for deviceInfos and
 * errorInfo.
 */
package app.dataset;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import encoding.FieldDescriptorChain;
import encoding.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class DeviceInfoEncoder implements ObjectEncoder {

    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    static {
        // next pairs an is0 set to 1 with the deviceInfos builder and starts errorInfo, which
        // finish closes with an is0 set to 2.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("deviceInfos");
        is0 d = new is0(17);
        d.I = 1;
        FieldDescriptor.Builder builder2 = FieldDescriptorChain.next(d, builder, "errorInfo");

        is0 d2 = new is0(17);
        d2.I = 2;
        FieldDescriptorChain.finish(d2, builder2);
    }

    @Override
    public final void encode(Object value, Object context) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
