package app.crypto;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the gRPC ALTS handshaker
 * protos, under the names AppInfo and Settings3 use. The tree keeps no descriptor data, so each
 * message gets a placeholder descriptor of a placeholder file, by index, and an accessor table
 * that names no fields; where a message and its builder use two names, both point at the same
 * objects.
 */
public abstract class SettingsProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // AppInfo
    public static final protostub.Descriptors.Descriptor DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 FIELD_ACCESSOR_TABLE = new t5_2(DESCRIPTOR, new String[0]);
    // AppInfo map entry
    public static final protostub.Descriptors.Descriptor MAP_DESCRIPTOR = (protostub.Descriptors.Descriptor) DESCRIPTOR.k().get(0);
    // Settings3
    public static final protostub.Descriptors.Descriptor settings3Descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 settings3FieldAccessorTable = new t5_2(settings3Descriptor, new String[0]);
    // Settings3 map entry
    public static final protostub.Descriptors.Descriptor settings3MapEntryDescriptor = (protostub.Descriptors.Descriptor) settings3Descriptor.k().get(0);
}
