package app.messages5;

import com.google.protobuf.c3_2;
import com.google.protobuf.l3_2;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;

/**
 * Stands in for a protoc-generated outer class of the envoy core messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ComplexMessageProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    public static final Descriptors.Descriptor annotationDescriptor = NanoFormat.descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable annotationAccessors = NanoFormat.fieldAccessorTable;
    // Choice2
    public static final Descriptors.Descriptor choice2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final Descriptors.Descriptor NODE_DESCRIPTOR = choice2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable choice2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(choice2Descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable NODE_FIELD_ACCESSOR_TABLE = choice2FieldAccessorTable;
    // MergePolicy
    public static final Descriptors.Descriptor mergePolicyDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable mergePolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mergePolicyDescriptor, new String[0]);
    public static final Descriptors.Descriptor resourceRuleDescriptor = NanoFormat.resourceRuleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable resourceRuleAccessorTable = NanoFormat.resourceRuleFieldAccessorTable;
    // ValueMessage3
    public static final Descriptors.Descriptor valueMessage3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final Descriptors.Descriptor internal_static_app_messages5_ValueNameContainer_descriptor = valueMessage3Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable valueMessage3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueMessage3Descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages5_ValueNameContainer_fieldAccessorTable = valueMessage3FieldAccessorTable;
    // StringMapMessage
    public static final Descriptors.Descriptor STRING_MAP_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final Descriptors.Descriptor stringMapMessageDescriptor = STRING_MAP_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable STRING_MAP_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(STRING_MAP_DESCRIPTOR, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable stringMapMessageFieldAccessorTable = STRING_MAP_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor sampleDescriptor = NanoFormat.extensionRuleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sampleAccessors = NanoFormat.extensionRuleFieldAccessorTable;
    // Item, ScopedName, TextRecord, ValueMessage
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final Descriptors.Descriptor textRecordDescriptor = descriptor;
    public static final Descriptors.Descriptor valueMessageDescriptor = descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable internalStaticAccessorTable = fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable textRecordFieldAccessorTable = fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable valueMessageAccessorTable = fieldAccessorTable;
    // Label2
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor label2Descriptor = LABEL_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable LABEL_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(LABEL_DESCRIPTOR, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable label2FieldAccessorTable = LABEL_FIELD_ACCESSOR_TABLE;
    // NameMessage
    public static final Descriptors.Descriptor nameMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final Descriptors.Descriptor internal_static_NameMessage_descriptor = nameMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nameMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nameMessageDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NameMessage_fieldAccessorTable = nameMessageFieldAccessorTable;
    // NameValueMessage
    public static final Descriptors.Descriptor NAME_VALUE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final Descriptors.Descriptor nameValueDescriptor = NAME_VALUE_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable NAME_VALUE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(NAME_VALUE_DESCRIPTOR, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable nameValueAccessorTable = NAME_VALUE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor DESCRIPTOR = NameValueProto.nameValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = NameValueProto.nameValueFieldAccessorTable;
    // NamedValue2
    public static final Descriptors.Descriptor namedValue2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final Descriptors.Descriptor namedValueDescriptor = namedValue2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedValue2AccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedValue2Descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable namedValueAccessorTable = namedValue2AccessorTable;
    // OneofValueMessage
    public static final Descriptors.Descriptor oneofValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    public static final Descriptors.Descriptor oneofValueMessageDescriptor = oneofValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofValueDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable oneofValueMessageFieldAccessorTable = oneofValueFieldAccessorTable;
    // Setting2
    public static final Descriptors.Descriptor setting2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final Descriptors.Descriptor settingDescriptor = setting2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable setting2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(setting2Descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable settingFieldAccessorTable = setting2FieldAccessorTable;
    // the map entries of StringMapMessage (FieldDescriptors2, FileDescriptorHolder)
    public static final c3_2 extendedMessage = (c3_2) STRING_MAP_DESCRIPTOR.k().get(0);
    public static final c3_2 extensionScope = (c3_2) STRING_MAP_DESCRIPTOR.k().get(1);
    // the map entry of ResourceRule (FileExtensions)
    public static final c3_2 extensionContainer = (c3_2) NanoFormat.resourceRuleDescriptor.k().get(0);
}
