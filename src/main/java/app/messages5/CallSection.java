/*
 * Builds a descriptor file for EventRecord at index 0. Under the plain names descriptor and
 * fieldAccessorTable it republishes ItemListProto's descriptor and table instead of its own.
 */
package app.messages5;

import com.google.protobuf.t5_2;
import com.google.protobuf.l3_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class CallSection {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // EventRecord
    public static final Descriptors.Descriptor eventRecordDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 eventRecordFieldAccessorTable = new t5_2(eventRecordDescriptor, new String[0]);
    /**
     * descriptor here is ItemListProto's ItemList descriptor, not eventRecordDescriptor, so code
     * that wants EventRecord must use the eventRecord names.
     */
    public static final Descriptors.Descriptor descriptor = ItemListProto.itemListDescriptor;
    public static final t5_2 fieldAccessorTable = ItemListProto.itemListFieldAccessorTable;
}
