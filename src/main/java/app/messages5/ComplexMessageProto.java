/*
 * Builds one descriptor file, reads eleven message descriptors from positions 0 through 10 of
 * fileDescriptor.h(), and gives each one an accessor table that names no fields plus one or more
 * alias names. Several other names forward to NanoFormat or NameValueProto, so the first use of
 * this class initializes those classes first. Java initializes static fields top to bottom, so
 * every alias must stay below the field it copies, and the map-entry fields at the end must stay
 * below STRING_MAP_DESCRIPTOR.
 */
package app.messages5;

import com.google.protobuf.t5_2;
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
    /**
     * Every index read below starts from this object, so it has to remain the first static field.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    /**
     * annotationDescriptor and annotationAccessors are NanoFormat's index-0 pair, not an entry of
     * this class's file.
     */
    public static final Descriptors.Descriptor annotationDescriptor = NanoFormat.descriptor;
    public static final t5_2 annotationAccessors = NanoFormat.fieldAccessorTable;
    // Choice2
    public static final Descriptors.Descriptor choice2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * NODE_DESCRIPTOR and NODE_FIELD_ACCESSOR_TABLE are the same references as the choice2 fields,
     * so == holds between each pair.
     */
    public static final Descriptors.Descriptor NODE_DESCRIPTOR = choice2Descriptor;
    public static final t5_2 choice2FieldAccessorTable = new t5_2(choice2Descriptor, new String[0]);
    public static final t5_2 NODE_FIELD_ACCESSOR_TABLE = choice2FieldAccessorTable;
    // MergePolicy
    public static final Descriptors.Descriptor mergePolicyDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 mergePolicyFieldAccessorTable = new t5_2(mergePolicyDescriptor, new String[0]);
    /**
     * Forwarded from NanoFormat's index 1; extensionContainer at the bottom of this class reads
     * from the same descriptor.
     */
    public static final Descriptors.Descriptor resourceRuleDescriptor = NanoFormat.resourceRuleDescriptor;
    public static final t5_2 resourceRuleAccessorTable = NanoFormat.resourceRuleFieldAccessorTable;
    // ValueMessage3
    public static final Descriptors.Descriptor valueMessage3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * The long internal_static names are aliases of index 2 and carry no separate object.
     */
    public static final Descriptors.Descriptor internal_static_app_messages5_ValueNameContainer_descriptor = valueMessage3Descriptor;
    public static final t5_2 valueMessage3FieldAccessorTable = new t5_2(valueMessage3Descriptor, new String[0]);
    public static final t5_2 internal_static_app_messages5_ValueNameContainer_fieldAccessorTable = valueMessage3FieldAccessorTable;
    // StringMapMessage
    public static final Descriptors.Descriptor STRING_MAP_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final Descriptors.Descriptor stringMapMessageDescriptor = STRING_MAP_DESCRIPTOR;
    public static final t5_2 STRING_MAP_FIELD_ACCESSOR_TABLE = new t5_2(STRING_MAP_DESCRIPTOR, new String[0]);
    public static final t5_2 stringMapMessageFieldAccessorTable = STRING_MAP_FIELD_ACCESSOR_TABLE;
    /**
     * sampleDescriptor and sampleAccessors are NanoFormat's index-2 pair, and nothing in this
     * file's list.
     */
    public static final Descriptors.Descriptor sampleDescriptor = NanoFormat.extensionRuleDescriptor;
    public static final t5_2 sampleAccessors = NanoFormat.extensionRuleFieldAccessorTable;
    // Item, ScopedName, TextRecord, ValueMessage
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final Descriptors.Descriptor textRecordDescriptor = descriptor;
    public static final Descriptors.Descriptor valueMessageDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    /**
     * internalStaticAccessorTable, textRecordFieldAccessorTable and valueMessageAccessorTable are
     * all the single table built from index 4.
     */
    public static final t5_2 internalStaticAccessorTable = fieldAccessorTable;
    public static final t5_2 textRecordFieldAccessorTable = fieldAccessorTable;
    public static final t5_2 valueMessageAccessorTable = fieldAccessorTable;
    // Label2
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor label2Descriptor = LABEL_DESCRIPTOR;
    public static final t5_2 LABEL_FIELD_ACCESSOR_TABLE = new t5_2(LABEL_DESCRIPTOR, new String[0]);
    public static final t5_2 label2FieldAccessorTable = LABEL_FIELD_ACCESSOR_TABLE;
    // NameMessage
    public static final Descriptors.Descriptor nameMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    /**
     * The internal_static names here alias index 6 and are not separate objects.
     */
    public static final Descriptors.Descriptor internal_static_NameMessage_descriptor = nameMessageDescriptor;
    public static final t5_2 nameMessageFieldAccessorTable = new t5_2(nameMessageDescriptor, new String[0]);
    public static final t5_2 internal_static_NameMessage_fieldAccessorTable = nameMessageFieldAccessorTable;
    // NameValueMessage
    public static final Descriptors.Descriptor NAME_VALUE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final Descriptors.Descriptor nameValueDescriptor = NAME_VALUE_DESCRIPTOR;
    public static final t5_2 NAME_VALUE_FIELD_ACCESSOR_TABLE = new t5_2(NAME_VALUE_DESCRIPTOR, new String[0]);
    public static final t5_2 nameValueAccessorTable = NAME_VALUE_FIELD_ACCESSOR_TABLE;
    /**
     * DESCRIPTOR and FIELD_ACCESSOR_TABLE come from NameValueProto and are a different object from
     * NAME_VALUE_DESCRIPTOR at index 7, even though the names are alike.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = NameValueProto.nameValueDescriptor;
    public static final t5_2 FIELD_ACCESSOR_TABLE = NameValueProto.nameValueFieldAccessorTable;
    // NamedValue2
    public static final Descriptors.Descriptor namedValue2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final Descriptors.Descriptor namedValueDescriptor = namedValue2Descriptor;
    public static final t5_2 namedValue2AccessorTable = new t5_2(namedValue2Descriptor, new String[0]);
    public static final t5_2 namedValueAccessorTable = namedValue2AccessorTable;
    // OneofValueMessage
    public static final Descriptors.Descriptor oneofValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    public static final Descriptors.Descriptor oneofValueMessageDescriptor = oneofValueDescriptor;
    public static final t5_2 oneofValueFieldAccessorTable = new t5_2(oneofValueDescriptor, new String[0]);
    public static final t5_2 oneofValueMessageFieldAccessorTable = oneofValueFieldAccessorTable;
    // Setting2
    public static final Descriptors.Descriptor setting2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final Descriptors.Descriptor settingDescriptor = setting2Descriptor;
    public static final t5_2 setting2FieldAccessorTable = new t5_2(setting2Descriptor, new String[0]);
    public static final t5_2 settingFieldAccessorTable = setting2FieldAccessorTable;
    // the map entries of StringMapMessage (FieldDescriptors2, FileDescriptorHolder)
    public static final c3_2 extendedMessage = (c3_2) STRING_MAP_DESCRIPTOR.k().get(0);
    /**
     * Position 1 of the same k() result, so at least two entries are needed there.
     */
    public static final c3_2 extensionScope = (c3_2) STRING_MAP_DESCRIPTOR.k().get(1);
    // the map entry of ResourceRule (FileExtensions)
    public static final c3_2 extensionContainer = (c3_2) NanoFormat.resourceRuleDescriptor.k().get(0);
}
