package ud;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the proto of EntryMessage
 * and Token. The tree keeps no descriptor data, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class EntryProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // EntryMessage
    public static final protostub.Descriptors.Descriptor entryDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 entryFieldAccessorTable = new t5_2(entryDescriptor, new String[0]);
    // app.entries.Token
    public static final protostub.Descriptors.Descriptor tokenDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 tokenFieldAccessorTable = new t5_2(tokenDescriptor, new String[0]);
    public static final t5_2 tokenAccessorTable = tokenFieldAccessorTable;
}
