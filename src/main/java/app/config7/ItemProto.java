/*
 * Fetches ItemList at index 0 of its own file descriptor and reuses ConfigProto's Value descriptor
 * and table, so those two fields are the same objects as ConfigProto.valueDescriptor and
 * ConfigProto.valueFieldAccessorTable. Initializing this class therefore initializes ConfigProto
 * too.
 */
package app.config7;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of the envoy RBAC messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class ItemProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // ItemList
    public static final Descriptors.Descriptor ItemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 ItemListFieldAccessorTable = new t5_2(ItemListDescriptor, new String[0]);
    // Value
    public static final Descriptors.Descriptor ValueDescriptor = ConfigProto.valueDescriptor;
    public static final t5_2 ValueFieldAccessorTable = ConfigProto.valueFieldAccessorTable;
}
