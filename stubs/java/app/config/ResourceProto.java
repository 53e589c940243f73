package app.config;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of
 * google/rpc/context/attribute_context.proto. The tree keeps no descriptor data, so each message
 * gets a placeholder descriptor of a placeholder file, by index, and an accessor table that names
 * no fields; where a message and its builder use two names, both point at the same objects.
 */
public abstract class ResourceProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // Settings2
    public static final protostub.Descriptors.Descriptor descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    // Metadata
    public static final protostub.Descriptors.Descriptor metadataDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 metadataFieldAccessorTable = new t5_2(metadataDescriptor, new String[0]);
    // Record
    public static final protostub.Descriptors.Descriptor recordDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 recordFieldAccessorTable = new t5_2(recordDescriptor, new String[0]);
    // Resource
    public static final protostub.Descriptors.Descriptor resourceDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 resourceFieldAccessorTable = new t5_2(resourceDescriptor, new String[0]);
    // Resource.LabelsEntry
    public static final protostub.Descriptors.Descriptor labelsEntryDescriptor = (protostub.Descriptors.Descriptor) resourceDescriptor.k().get(0);
    // Settings2 map entry
    public static final protostub.Descriptors.Descriptor settingsEntryDescriptor = (protostub.Descriptors.Descriptor) descriptor.k().get(0);
}
