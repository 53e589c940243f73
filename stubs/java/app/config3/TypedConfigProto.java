package app.config3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy core config messages (TypedConfig and its map entry)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class TypedConfigProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // TypedConfig
    public static final Descriptor internal_static_app_config3_TypedConfig_descriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 internal_static_app_config3_TypedConfig_fieldAccessorTable = new t5_2(internal_static_app_config3_TypedConfig_descriptor, new String[0]);
    public static final Descriptor internal_static_app_config3_TypedConfig_TypedConfigEntry_descriptor = (Descriptor) internal_static_app_config3_TypedConfig_descriptor.k().get(0);
}
