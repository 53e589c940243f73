/*
 * Builds one descriptor file with seven message types at indexes 0 to 6, each paired with an
 * accessor table that names no fields. Index 1 is reached through three descriptor names and four
 * table names, because ContainerMessage and Endpoint share it. The labeled-record pair forwards to
 * ResourceProto2, so reading it runs that class's initialization first.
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
public abstract class ContainerProto {
    /**
     * Every descriptor read below depends on this field, so it must stay declared above them.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Selector2
    public static final Descriptors.Descriptor selectorDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 selectorFieldAccessorTable = new t5_2(selectorDescriptor, new String[0]);
    // ContainerMessage, Endpoint
    public static final Descriptors.Descriptor containerMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final Descriptors.Descriptor endpointDescriptor = containerMessageDescriptor;
    public static final Descriptors.Descriptor descriptor = containerMessageDescriptor;
    public static final t5_2 containerMessageFieldAccessorTable = new t5_2(containerMessageDescriptor, new String[0]);
    public static final t5_2 endpointFieldAccessorTable = containerMessageFieldAccessorTable;
    public static final t5_2 internalStaticAccessorTable = containerMessageFieldAccessorTable;
    public static final t5_2 fieldAccessorTable = containerMessageFieldAccessorTable;
    // FirstPairMessage
    public static final Descriptors.Descriptor firstPairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 firstPairAccessorTable = new t5_2(firstPairDescriptor, new String[0]);
    public static final t5_2 firstPairFieldAccessorTable = firstPairAccessorTable;
    // Label
    public static final Descriptors.Descriptor labelDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 labelFieldAccessorTable = new t5_2(labelDescriptor, new String[0]);
    public static final t5_2 labelAccessorTable = labelFieldAccessorTable;
    /**
     * Sits between indexes 3 and 4 but is ResourceProto2's pair, and it uses no entry of this
     * file's list.
     */
    public static final Descriptors.Descriptor labeledRecordDescriptor = ResourceProto2.labeledRecordDescriptor;
    public static final t5_2 labeledRecordFieldAccessorTable = ResourceProto2.labeledRecordFieldAccessorTable;
    // LabelledValue
    public static final Descriptors.Descriptor labelledValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 labelledValueFieldAccessorTable = new t5_2(labelledValueDescriptor, new String[0]);
    // NameRecord
    public static final Descriptors.Descriptor nameRecordDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 nameRecordFieldAccessorTable = new t5_2(nameRecordDescriptor, new String[0]);
    // TripleRef
    public static final Descriptors.Descriptor internal_static_app_messages5_TripleFields_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final Descriptors.Descriptor tripleRefDescriptor = internal_static_app_messages5_TripleFields_descriptor;
    public static final t5_2 internal_static_app_messages5_TripleFields_fieldAccessorTable = new t5_2(internal_static_app_messages5_TripleFields_descriptor, new String[0]);
    public static final t5_2 tripleRefFieldAccessorTable = internal_static_app_messages5_TripleFields_fieldAccessorTable;
}
