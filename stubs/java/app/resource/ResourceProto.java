package app.resource;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the list request/response
 * protos of app.resource. The tree keeps no descriptor data, so each message gets a placeholder
 * descriptor of a placeholder file, by index, and an accessor table that names no fields; where a
 * message and its builder use two names, both point at the same objects.
 */
public abstract class ResourceProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // ListRequest
    public static final protostub.Descriptors.Descriptor listRequestDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 listRequestFieldAccessorTable = new t5_2(listRequestDescriptor, new String[0]);
    // NamedResource
    public static final protostub.Descriptors.Descriptor namedResourceDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 namedResourceFieldAccessorTable = new t5_2(namedResourceDescriptor, new String[0]);
    // NamedValue
    public static final protostub.Descriptors.Descriptor namedValueDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 namedValueFieldAccessorTable = new t5_2(namedValueDescriptor, new String[0]);
    // PageRequest
    public static final protostub.Descriptors.Descriptor pageRequestDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 pageRequestFieldAccessorTable = new t5_2(pageRequestDescriptor, new String[0]);
    // ResourceName
    public static final protostub.Descriptors.Descriptor resourceNameDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 resourceNameFieldAccessorTable = new t5_2(resourceNameDescriptor, new String[0]);
    // ListEntry
    public static final protostub.Descriptors.Descriptor listEntryDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 listEntryFieldAccessorTable = new t5_2(listEntryDescriptor, new String[0]);
}
