package app.dataset;

import app.descriptor.FieldDescriptorBuilder;
import app.hashing.BooleanHasher;
import app.measurement.service.FieldDescriptor;
import app.measurement.service.ObjectEncoder;
import app.measurement.service.ObjectEncoderContext;
import com.google.android.gms.internal.ads.is0;

public final class DeviceInfoEncoder implements ObjectEncoder {

    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("deviceInfos");
        is0 d = new is0(17);
        d.I = 1;
        FieldDescriptorBuilder builder2 = BooleanHasher.nextField(d, builder, "errorInfo");

        is0 d2 = new is0(17);
        d2.I = 2;
        BooleanHasher.lastField(d2, builder2);
    }

    @Override
    public final void encode(Object value, Object context) {
        com.google.protobuf.w4_2.q(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
