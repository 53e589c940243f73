/*
 * Builds one descriptor file at class load and hands out six message descriptors from it, at
 * indices 0 through 5, each paired with a t5_2 over that descriptor. ConfigSource, RepeatedMessage
 * and ServiceInfo2 share index 1, so one descriptor and one table serve all three. RecordProto
 * copies the HttpRule pair from here, so its fields hold whatever this class's initializer has
 * assigned.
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
public abstract class ServiceProto {
    /**
     * This is assigned first because every descriptor in this class is read from it. Moving a
     * field above it that reads fileDescriptor by simple name would fail to compile as an illegal
     * forward reference.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // ConfigMessage2
    public static final Descriptors.Descriptor configMessage2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final Descriptors.Descriptor internal_static_messages_ConfigMessage2_descriptor = configMessage2Descriptor;
    /**
     * The type is written fully qualified even though t5_2 is imported; both spellings name the
     * same class.
     */
    public static final com.google.protobuf.t5_2 configMessage2FieldAccessorTable = new com.google.protobuf.t5_2(configMessage2Descriptor, new String[0]);
    public static final com.google.protobuf.t5_2 internal_static_messages_ConfigMessage2_fieldAccessorTable = configMessage2FieldAccessorTable;
    // ConfigSource, RepeatedMessage, ServiceInfo2
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * These are three aliases of the index-1 descriptor, so messages using them cannot be told
     * apart by descriptor identity.
     */
    public static final Descriptors.Descriptor repeatedMessageDescriptor = descriptor;
    public static final Descriptors.Descriptor configSourceDescriptor = descriptor;
    public static final Descriptors.Descriptor serviceInfoDescriptor = descriptor;
    /**
     * This is the only table for index 1, and its three aliases below share this instance.
     */
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 repeatedMessageFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 configSourceFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 serviceInfoFieldAccessorTable = fieldAccessorTable;
    // HttpRule
    public static final Descriptors.Descriptor httpRuleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * HttpRule's table has a single name here, and RecordProto re-exports it as
     * recordFieldAccessorTable.
     */
    public static final t5_2 httpRuleAccessorTable = new t5_2(httpRuleDescriptor, new String[0]);
    // PackedIntMessage
    public static final Descriptors.Descriptor PACKED_INT_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    /**
     * PackedIntMessage gets its own index and table, so it shares neither with the grouped
     * messages above.
     */
    public static final t5_2 PACKED_INT_FIELD_ACCESSOR_TABLE = new t5_2(PACKED_INT_DESCRIPTOR, new String[0]);
    // NamedEntry
    public static final Descriptors.Descriptor namedEntryDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 namedEntryFieldAccessorTable = new t5_2(namedEntryDescriptor, new String[0]);
    // TextOrBytesValue
    public static final Descriptors.Descriptor textOrBytesValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 textOrBytesValueAccessorTable = new t5_2(textOrBytesValueDescriptor, new String[0]);
    public static final t5_2 textOrBytesValueFieldAccessorTable = textOrBytesValueAccessorTable;
}
