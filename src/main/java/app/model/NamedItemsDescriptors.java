/*
 * Exposes NamedItemsMessage's descriptor and accessor table by reusing the objects
 * MapConfigDescriptor builds, so both classes hand out the same instances. Its own fileDescriptor
 * is built separately, and neither other field reads it.
 */
package app.model;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of the CEL expression messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class NamedItemsDescriptors {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // NamedItemsMessage
    public static final Descriptors.Descriptor NAMED_ITEMS_DESCRIPTOR = MapConfigDescriptor.namedItemsMessageDescriptor;
    public static final t5_2 NAMED_ITEMS_ACCESSOR_TABLE = MapConfigDescriptor.namedItemsMessageFieldAccessorTable;
}
