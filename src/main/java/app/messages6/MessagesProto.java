/*
 * Builds a descriptor file at class load and exposes Item, ValueNodeList and ValueNode at indices
 * 0, 1 and 2, each with its own t5_2. Descriptors re-exports the ValueNode and ValueNodeList
 * pairs, so loading that class runs this one's initializer first.
 */
package app.messages6;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy listener messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class MessagesProto {
    public static final l3_2 fileDescriptor = protostub.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Item
    public static final protostub.Descriptors.Descriptor itemDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 itemFieldAccessorTable = new t5_2(itemDescriptor, new String[0]);
    // ValueNodeList
    public static final protostub.Descriptors.Descriptor listValueDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 listValueFieldAccessorTable = new t5_2(listValueDescriptor, new String[0]);
    // ValueNode
    public static final protostub.Descriptors.Descriptor valueDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * Each table is constructed right after its descriptor so that it receives the assigned object
     * rather than an unset field.
     */
    public static final t5_2 valueFieldAccessorTable = new t5_2(valueDescriptor, new String[0]);
}
