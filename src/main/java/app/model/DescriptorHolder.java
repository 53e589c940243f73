/*
 * Builds a placeholder file descriptor of its own and exposes eight message descriptors from it by
 * position 0 to 7, each with an accessor table naming no fields, plus two nested descriptors read
 * from IndexMessage. Fields initialize top to bottom, so the file descriptor comes first, each
 * alias follows what it copies, and the nested reads follow indexMessageDescriptor.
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
public abstract class DescriptorHolder {
    /**
     * Declared apart from ProtoDescriptors.fileDescriptor, so same-named fields in the two
     * holders, such as valueMessageDescriptor, are read from different file descriptor fields.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Item
    public static final Descriptors.Descriptor ITEM_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 ITEM_FIELD_ACCESSORS = new t5_2(ITEM_DESCRIPTOR, new String[0]);
    // Bundle2
    public static final Descriptors.Descriptor BUNDLE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * itemListBuilderDescriptor names Bundle2 at index 1, not ItemList2 at index 4.
     */
    public static final Descriptors.Descriptor itemListBuilderDescriptor = BUNDLE_DESCRIPTOR;
    public static final t5_2 BUNDLE_FIELD_ACCESSORS = new t5_2(BUNDLE_DESCRIPTOR, new String[0]);
    public static final t5_2 itemListBuilderFieldAccessorTable = BUNDLE_FIELD_ACCESSORS;
    // Payload2 and Manifest
    public static final Descriptors.Descriptor DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * Payload2 and Manifest share this single table and the descriptor at index 2, while Payload
     * has its own at index 5.
     */
    public static final t5_2 ACCESSOR_TABLE = new t5_2(DESCRIPTOR, new String[0]);
    // IndexMessage
    public static final Descriptors.Descriptor indexMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 indexMessageFieldAccessorTable = new t5_2(indexMessageDescriptor, new String[0]);
    /**
     * indexMessageAccessorTable copies the table just built. The two map-entry descriptors at the
     * end come from indexMessageDescriptor's nested list, positions 0 and 1.
     */
    public static final t5_2 indexMessageAccessorTable = indexMessageFieldAccessorTable;
    // ItemList2
    public static final Descriptors.Descriptor itemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // Payload
    public static final Descriptors.Descriptor PAYLOAD_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor payloadDescriptor = PAYLOAD_DESCRIPTOR;
    public static final t5_2 PAYLOAD_FIELD_ACCESSORS = new t5_2(PAYLOAD_DESCRIPTOR, new String[0]);
    public static final t5_2 payloadAccessorTable = PAYLOAD_FIELD_ACCESSORS;
    // Page
    public static final Descriptors.Descriptor pageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 pageFieldAccessorTable = new t5_2(pageDescriptor, new String[0]);
    // ValueMessage
    public static final Descriptors.Descriptor valueMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    /**
     * valueDescriptor and valueAccessorTable copy ValueMessage at index 7.
     */
    public static final Descriptors.Descriptor valueDescriptor = valueMessageDescriptor;
    public static final t5_2 valueMessageFieldAccessorTable = new t5_2(valueMessageDescriptor, new String[0]);
    public static final t5_2 valueAccessorTable = valueMessageFieldAccessorTable;
    // IndexMessage scores map entry
    public static final Descriptors.Descriptor scoresEntryDescriptor = (Descriptors.Descriptor) indexMessageDescriptor.k().get(0);
    // IndexMessage long-to-int map entry
    public static final Descriptors.Descriptor longIntEntryDescriptor = (Descriptors.Descriptor) indexMessageDescriptor.k().get(1);
}
