/*
 * Builds one file descriptor from the given string array with no dependency files. It pulls
 * message descriptors out of fileDescriptor.h() by positions 0 to 5 and pairs each with an
 * accessor table constructed with an empty field-name array. Several fields are second names for
 * one descriptor or table object, so code that reaches a message through either name gets the same
 * instance. Static fields read ones declared above them, so each must stay below what it reads.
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
public abstract class MapConfigDescriptor {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // MapConfig and Entry
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Same object as descriptor, which Entry's hashCode reads. Both names must keep pointing at
     * one descriptor.
     */
    public static final Descriptors.Descriptor mapConfigDescriptor = descriptor;
    public static final t5_2 accessorTable = new t5_2(descriptor, new String[0]);
    /**
     * fieldAccessorTable and mapConfigAccessorTable are one table, so Entry and MapConfig pass
     * their classes to the same object.
     */
    public static final t5_2 fieldAccessorTable = accessorTable;
    public static final t5_2 mapConfigAccessorTable = accessorTable;
    // Value
    public static final Descriptors.Descriptor valueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final Descriptors.Descriptor DESCRIPTOR = valueDescriptor;
    public static final t5_2 valueAccessorTable = new t5_2(valueDescriptor, new String[0]);
    public static final t5_2 FIELD_ACCESSOR_TABLE = valueAccessorTable;
    // ItemList
    public static final Descriptors.Descriptor itemListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    public static final t5_2 ACCESSOR_TABLE = itemListFieldAccessorTable;
    // NamedItemsMessage
    public static final Descriptors.Descriptor namedItemsMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 namedItemsMessageFieldAccessorTable = new t5_2(namedItemsMessageDescriptor, new String[0]);
    // Wrapper
    public static final Descriptors.Descriptor wrapperDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final Descriptors.Descriptor metaDescriptor = wrapperDescriptor;
    public static final t5_2 wrapperFieldAccessorTable = new t5_2(wrapperDescriptor, new String[0]);
    public static final t5_2 metaFieldAccessorTable = wrapperFieldAccessorTable;
    // Pair2
    public static final Descriptors.Descriptor pairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor wrapperBuilderDescriptor = pairDescriptor;
    public static final t5_2 pairAccessorTable = new t5_2(pairDescriptor, new String[0]);
    public static final t5_2 wrapperBuilderFieldAccessorTable = pairAccessorTable;
    // MapConfig's items map entry
    public static final Descriptors.Descriptor itemsEntryDescriptor = (Descriptors.Descriptor) descriptor.k().get(0);
    // MapConfig tags map entry
    public static final Descriptors.Descriptor tagsEntryDescriptor = (Descriptors.Descriptor) descriptor.k().get(1);
}
