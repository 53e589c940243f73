/*
 * Republishes NameMessage's descriptor and accessor table, both taken from ItemListDescriptors,
 * alongside a file descriptor this class builds for itself.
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
public abstract class NameMessageProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // NameMessage
    public static final Descriptors.Descriptor descriptor = ItemListDescriptors.stringMessageDescriptor;
    public static final t5_2 fieldAccessorTable = ItemListDescriptors.stringMessageTable;
}
