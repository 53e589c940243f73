package app.config6;

import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t7_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of
 * udpa/annotations/migrate.proto (MigrateAnnotation and its extensions). The tree keeps no
 * descriptor data, so each message gets a placeholder descriptor of a placeholder file, by index,
 * and an accessor table that names no fields; where a message and its builder use two names, both
 * point at the same objects.
 */
public abstract class MetadataProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{com.google.protobuf.b3_2.c0});
    // The file under the name the holders of dependent files use.
    public static final protostub.Descriptors.FileDescriptor descriptor = fileDescriptor;
    // Event (MigrateAnnotation)
    public static final protostub.Descriptors.Descriptor eventDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final protostub.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new protostub.GeneratedMessageV3.FieldAccessorTable(eventDescriptor, new String[0]);
    // message_migrate, registered by its message type; the other name holders of dependent files use.
    public static final b5_2 extension = new b5_2(t7_2.class, null);
    public static final b5_2 accessorTable = extension;

    static {
        extension.b((k3_2) fileDescriptor.g().get(0));
    }
}
