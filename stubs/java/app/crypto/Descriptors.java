package app.crypto;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the gRPC ALTS handshaker
 * protos (grpc.gcp). The tree keeps no descriptor data, so each message gets a placeholder
 * descriptor of a placeholder file, by index, and an accessor table that names no fields; where a
 * message and its builder use two names, both point at the same objects.
 */
public abstract class Descriptors {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // SettingsMessage
    public static final protostub.Descriptors.Descriptor MESSAGE_DESCRIPTOR = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 MESSAGE_TABLE = new t5_2(MESSAGE_DESCRIPTOR, new String[0]);
    public static final protostub.Descriptors.Descriptor settingsDescriptor = MESSAGE_DESCRIPTOR;
    public static final t5_2 settingsFieldAccessorTable = MESSAGE_TABLE;
    // SettingsMessage map entry
    public static final protostub.Descriptors.Descriptor settingsMapEntryDescriptor = (protostub.Descriptors.Descriptor) MESSAGE_DESCRIPTOR.k().get(0);
    // SecretKeyProto
    public static final protostub.Descriptors.Descriptor secretKeyDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 fieldAccessors = new t5_2(secretKeyDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor secretKeyProtoDescriptor = secretKeyDescriptor;
    public static final t5_2 secretKeyProtoFieldAccessorTable = fieldAccessors;
    // ItemList
    public static final protostub.Descriptors.Descriptor itemListDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // Record
    public static final protostub.Descriptors.Descriptor recordDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 recordFieldAccessorTable = new t5_2(recordDescriptor, new String[0]);
    public static final protostub.Descriptors.Descriptor requestDescriptor = SchemaDescriptors.requestDescriptor;
    public static final t5_2 requestFieldAccessors = SchemaDescriptors.requestAccessorTable;
    // Info
    public static final protostub.Descriptors.Descriptor infoDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 infoFieldAccessorTable = new t5_2(infoDescriptor, new String[0]);
    // PrivateKeyProto
    public static final protostub.Descriptors.Descriptor privateKeyDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 privateKeyFieldAccessorTable = new t5_2(privateKeyDescriptor, new String[0]);
}
