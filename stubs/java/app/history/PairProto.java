package app.history;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the proto of Pair2. The
 * tree keeps no descriptor data, so each message gets a placeholder descriptor of a placeholder
 * file, by index, and an accessor table that names no fields; where a message and its builder use
 * two names, both point at the same objects.
 */
public abstract class PairProto {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // Pair2
    public static final protostub.Descriptors.Descriptor pairDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 pairFieldAccessorTable = new t5_2(pairDescriptor, new String[0]);
}
