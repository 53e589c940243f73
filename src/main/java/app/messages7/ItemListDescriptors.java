/*
 * Builds one file descriptor and takes three message descriptors from its h() list by position: 0
 * for Item2, 1 for ItemList and 2 for NameMessage, each with its own accessor table. Several
 * fields are second names for the same object. NameMessageProto reads stringMessageDescriptor and
 * stringMessageTable from here instead of building its own.
 */
package app.messages7;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ItemListDescriptors {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Item2
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * The same object as descriptor, so the two names can be used interchangeably. FIELD_ACCESSORS
     * and itemListTable below alias their tables in the same way.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 FIELD_ACCESSORS = fieldAccessorTable;
    // ItemList
    public static final Descriptors.Descriptor itemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 FIELD_ACCESSOR_TABLE = new t5_2(itemListDescriptor, new String[0]);
    public static final t5_2 itemListTable = FIELD_ACCESSOR_TABLE;
    // NameMessage
    public static final Descriptors.Descriptor stringMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 stringMessageTable = new t5_2(stringMessageDescriptor, new String[0]);
}
