package app.crypto;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the gRPC ALTS handshaker
 * protos, under the names Request and Settings2 use. The tree keeps no descriptor data, so each
 * message gets a placeholder descriptor of a placeholder file, by index, and an accessor table
 * that names no fields; where a message and its builder use two names, both point at the same
 * objects.
 */
public abstract class SchemaDescriptors {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // Request
    public static final protostub.Descriptors.Descriptor requestDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 requestAccessorTable = new t5_2(requestDescriptor, new String[0]);
    // Settings2
    public static final protostub.Descriptors.Descriptor settingsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 settingsAccessorTable = new t5_2(settingsDescriptor, new String[0]);
}
