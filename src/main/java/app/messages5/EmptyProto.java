/*
 * Builds a descriptor file with three message types at indexes 0 to 2. Index 0 serves five message
 * types and is published under five descriptor names and six table names, all referring to one
 * descriptor and one table. RecordBuilder3 reads configDescriptor and configFieldAccessorTable
 * from here.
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
public abstract class EmptyProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Condition, Config, EmptyMessage, FieldSchema, OptionalPairMessage2
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final Descriptors.Descriptor internal_static_FieldSchema_descriptor = descriptor;
    public static final Descriptors.Descriptor optionalPairMessageDescriptor = descriptor;
    public static final Descriptors.Descriptor configDescriptor = descriptor;
    public static final Descriptors.Descriptor CONDITION_DESCRIPTOR = descriptor;
    /**
     * This is the only table built for index 0; the five names after it copy this reference. A
     * call made through any of them, such as RecordBuilder3's configFieldAccessorTable.c(...),
     * therefore acts on this one object.
     */
    public static final t5_2 fieldAccessors = new t5_2(descriptor, new String[0]);
    public static final t5_2 fieldAccessorTable = fieldAccessors;
    public static final t5_2 internal_static_FieldSchema_fieldAccessorTable = fieldAccessors;
    public static final t5_2 optionalPairMessageFieldAccessorTable = fieldAccessors;
    public static final t5_2 configFieldAccessorTable = fieldAccessors;
    public static final t5_2 CONDITION_FIELD_ACCESSOR_TABLE = fieldAccessors;
    // EnumValue
    public static final Descriptors.Descriptor enumValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final Descriptors.Descriptor versionDescriptor = enumValueDescriptor;
    public static final t5_2 enumValueAccessorTable = new t5_2(enumValueDescriptor, new String[0]);
    public static final t5_2 versionAccessorTable = enumValueAccessorTable;
    // NamedValue3
    public static final Descriptors.Descriptor internal_static_app_messages5_NamedValue_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final Descriptors.Descriptor namedValueDescriptor = internal_static_app_messages5_NamedValue_descriptor;
    public static final t5_2 internal_static_app_messages5_NamedValue_fieldAccessorTable = new t5_2(internal_static_app_messages5_NamedValue_descriptor, new String[0]);
    public static final t5_2 namedValueFieldAccessorTable = internal_static_app_messages5_NamedValue_fieldAccessorTable;
}
