package app.messages5;

import com.google.protobuf.l3_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class EmptyProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Condition, Config, EmptyMessage, FieldSchema, OptionalPairMessage2
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final Descriptors.Descriptor internal_static_FieldSchema_descriptor = descriptor;
    public static final Descriptors.Descriptor optionalPairMessageDescriptor = descriptor;
    public static final Descriptors.Descriptor configDescriptor = descriptor;
    public static final Descriptors.Descriptor CONDITION_DESCRIPTOR = descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessors = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = fieldAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_FieldSchema_fieldAccessorTable = fieldAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable optionalPairMessageFieldAccessorTable = fieldAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable = fieldAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable CONDITION_FIELD_ACCESSOR_TABLE = fieldAccessors;
    // EnumValue
    public static final Descriptors.Descriptor enumValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final Descriptors.Descriptor versionDescriptor = enumValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable enumValueAccessorTable = new GeneratedMessageV3.FieldAccessorTable(enumValueDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable versionAccessorTable = enumValueAccessorTable;
    // NamedValue3
    public static final Descriptors.Descriptor internal_static_app_messages5_NamedValue_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final Descriptors.Descriptor namedValueDescriptor = internal_static_app_messages5_NamedValue_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages5_NamedValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_messages5_NamedValue_descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable = internal_static_app_messages5_NamedValue_fieldAccessorTable;
}
