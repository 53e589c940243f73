package app.messages5;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ComplexMessageProto {
    public static final l3_2 fileDescriptor = l3_2.j(new String[]{""}, new l3_2[0]);
    public static final c3_2 annotationDescriptor = NanoFormat.descriptor;
    public static final t5_2 annotationAccessors = NanoFormat.fieldAccessorTable;
    // Choice2
    public static final c3_2 choice2Descriptor = (c3_2) fileDescriptor.h().get(0);
    public static final c3_2 NODE_DESCRIPTOR = choice2Descriptor;
    public static final t5_2 choice2FieldAccessorTable = new t5_2(choice2Descriptor, new String[0]);
    public static final t5_2 NODE_FIELD_ACCESSOR_TABLE = choice2FieldAccessorTable;
    // MergePolicy
    public static final c3_2 mergePolicyDescriptor = (c3_2) fileDescriptor.h().get(1);
    public static final t5_2 mergePolicyFieldAccessorTable = new t5_2(mergePolicyDescriptor, new String[0]);
    public static final c3_2 resourceRuleDescriptor = NanoFormat.resourceRuleDescriptor;
    public static final t5_2 resourceRuleAccessorTable = NanoFormat.resourceRuleFieldAccessorTable;
    // ValueMessage3
    public static final c3_2 valueMessage3Descriptor = (c3_2) fileDescriptor.h().get(2);
    public static final c3_2 internal_static_app_messages5_ValueNameContainer_descriptor = valueMessage3Descriptor;
    public static final t5_2 valueMessage3FieldAccessorTable = new t5_2(valueMessage3Descriptor, new String[0]);
    public static final t5_2 internal_static_app_messages5_ValueNameContainer_fieldAccessorTable = valueMessage3FieldAccessorTable;
    // StringMapMessage
    public static final c3_2 STRING_MAP_DESCRIPTOR = (c3_2) fileDescriptor.h().get(3);
    public static final c3_2 stringMapMessageDescriptor = STRING_MAP_DESCRIPTOR;
    public static final t5_2 STRING_MAP_FIELD_ACCESSOR_TABLE = new t5_2(STRING_MAP_DESCRIPTOR, new String[0]);
    public static final t5_2 stringMapMessageFieldAccessorTable = STRING_MAP_FIELD_ACCESSOR_TABLE;
    public static final c3_2 sampleDescriptor = NanoFormat.extensionRuleDescriptor;
    public static final t5_2 sampleAccessors = NanoFormat.extensionRuleFieldAccessorTable;
    // Item, ScopedName, TextRecord, ValueMessage
    public static final c3_2 descriptor = (c3_2) fileDescriptor.h().get(4);
    public static final c3_2 textRecordDescriptor = descriptor;
    public static final c3_2 valueMessageDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 internalStaticAccessorTable = fieldAccessorTable;
    public static final t5_2 textRecordFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 valueMessageAccessorTable = fieldAccessorTable;
    // Label2
    public static final c3_2 LABEL_DESCRIPTOR = (c3_2) fileDescriptor.h().get(5);
    public static final c3_2 label2Descriptor = LABEL_DESCRIPTOR;
    public static final t5_2 LABEL_FIELD_ACCESSOR_TABLE = new t5_2(LABEL_DESCRIPTOR, new String[0]);
    public static final t5_2 label2FieldAccessorTable = LABEL_FIELD_ACCESSOR_TABLE;
    // NameMessage
    public static final c3_2 nameMessageDescriptor = (c3_2) fileDescriptor.h().get(6);
    public static final c3_2 internal_static_NameMessage_descriptor = nameMessageDescriptor;
    public static final t5_2 nameMessageFieldAccessorTable = new t5_2(nameMessageDescriptor, new String[0]);
    public static final t5_2 internal_static_NameMessage_fieldAccessorTable = nameMessageFieldAccessorTable;
    // NameValueMessage
    public static final c3_2 NAME_VALUE_DESCRIPTOR = (c3_2) fileDescriptor.h().get(7);
    public static final c3_2 nameValueDescriptor = NAME_VALUE_DESCRIPTOR;
    public static final t5_2 NAME_VALUE_FIELD_ACCESSOR_TABLE = new t5_2(NAME_VALUE_DESCRIPTOR, new String[0]);
    public static final t5_2 nameValueAccessorTable = NAME_VALUE_FIELD_ACCESSOR_TABLE;
    public static final c3_2 DESCRIPTOR = NameValueProto.nameValueDescriptor;
    public static final t5_2 FIELD_ACCESSOR_TABLE = NameValueProto.nameValueFieldAccessorTable;
    // NamedValue2
    public static final c3_2 namedValue2Descriptor = (c3_2) fileDescriptor.h().get(8);
    public static final c3_2 namedValueDescriptor = namedValue2Descriptor;
    public static final t5_2 namedValue2AccessorTable = new t5_2(namedValue2Descriptor, new String[0]);
    public static final t5_2 namedValueAccessorTable = namedValue2AccessorTable;
    // OneofValueMessage
    public static final c3_2 oneofValueDescriptor = (c3_2) fileDescriptor.h().get(9);
    public static final c3_2 oneofValueMessageDescriptor = oneofValueDescriptor;
    public static final t5_2 oneofValueFieldAccessorTable = new t5_2(oneofValueDescriptor, new String[0]);
    public static final t5_2 oneofValueMessageFieldAccessorTable = oneofValueFieldAccessorTable;
    // Setting2
    public static final c3_2 setting2Descriptor = (c3_2) fileDescriptor.h().get(10);
    public static final c3_2 settingDescriptor = setting2Descriptor;
    public static final t5_2 setting2FieldAccessorTable = new t5_2(setting2Descriptor, new String[0]);
    public static final t5_2 settingFieldAccessorTable = setting2FieldAccessorTable;
    // the map entries of StringMapMessage (FieldDescriptors2, FileDescriptorHolder)
    public static final c3_2 extendedMessage = (c3_2) STRING_MAP_DESCRIPTOR.k().get(0);
    public static final c3_2 extensionScope = (c3_2) STRING_MAP_DESCRIPTOR.k().get(1);
    // the map entry of ResourceRule (FileExtensions)
    public static final c3_2 extensionContainer = (c3_2) resourceRuleDescriptor.k().get(0);
}
