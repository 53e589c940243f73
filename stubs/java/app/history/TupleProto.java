package app.history;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the proto of Tuple. The
 * tree keeps no descriptor data, so each message gets a placeholder descriptor of a placeholder
 * file, by index, and an accessor table that names no fields; where a message and its builder use
 * two names, both point at the same objects.
 */
public abstract class TupleProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // Tuple
    public static final protostub.Descriptors.Descriptor tupleDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 tupleFieldAccessorTable = new t5_2(tupleDescriptor, new String[0]);
}
