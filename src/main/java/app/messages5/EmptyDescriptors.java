/*
 * Builds a descriptor file for six message types at indexes 0 to 5, each with a no-field accessor
 * table. It also republishes pairs from other classes: the descriptor, payload and config names
 * all lead to AngledLine's index-0 pair, and DESCRIPTOR with FIELD_ACCESSOR_TABLE leads to
 * EmptyMessageProto's. Touching those names initializes the other class first.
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
public abstract class EmptyDescriptors {
    /**
     * The indexes read further down start from this object, so its declaration must stay above
     * theirs.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    /**
     * descriptor, payloadDescriptor and configDescriptor are all AngledLine.descriptor, which
     * ProtoMessageTypes also republishes, so every one of these names compares equal by reference.
     */
    public static final Descriptors.Descriptor descriptor = AngledLine.descriptor;
    public static final Descriptors.Descriptor payloadDescriptor = AngledLine.descriptor;
    public static final Descriptors.Descriptor configDescriptor = AngledLine.descriptor;
    /**
     * All three table names use AngledLine's single internalStaticAccessorTable, the table that
     * belongs with the descriptor above.
     */
    public static final t5_2 fieldAccessorTable = AngledLine.internalStaticAccessorTable;
    public static final t5_2 payloadAccessorTable = AngledLine.internalStaticAccessorTable;
    public static final t5_2 configAccessorTable = AngledLine.internalStaticAccessorTable;
    // PairMessage
    public static final Descriptors.Descriptor pairMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 pairMessageFieldAccessorTable = new t5_2(pairMessageDescriptor, new String[0]);
    public static final t5_2 pairMessageAccessorTable = pairMessageFieldAccessorTable;
    /**
     * Declared between indexes 0 and 1, but it is EmptyMessageProto's index-0 pair, not an entry
     * of this file.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = EmptyMessageProto.emptyMessageDescriptor;
    public static final t5_2 FIELD_ACCESSOR_TABLE = EmptyMessageProto.emptyMessageFieldAccessorTable;
    // FilterRule
    public static final Descriptors.Descriptor filterRuleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 filterRuleAccessorTable = new t5_2(filterRuleDescriptor, new String[0]);
    public static final t5_2 filterRuleFieldAccessorTable = filterRuleAccessorTable;
    // OptionFlags
    public static final Descriptors.Descriptor optionFlagsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 optionFlagsAccessorTable = new t5_2(optionFlagsDescriptor, new String[0]);
    public static final t5_2 optionFlagsFieldAccessorTable = optionFlagsAccessorTable;
    // OneofValue
    public static final Descriptors.Descriptor internal_static_app_messages5_OneofValue_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final Descriptors.Descriptor oneofValueDescriptor = internal_static_app_messages5_OneofValue_descriptor;
    public static final t5_2 internal_static_app_messages5_OneofValue_fieldAccessorTable = new t5_2(internal_static_app_messages5_OneofValue_descriptor, new String[0]);
    public static final t5_2 oneofValueAccessorTable = internal_static_app_messages5_OneofValue_fieldAccessorTable;
    // Setting
    public static final Descriptors.Descriptor settingDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 settingFieldAccessorTable = new t5_2(settingDescriptor, new String[0]);
    // SettingsMessage3
    public static final Descriptors.Descriptor settingsMessage3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor settingsDescriptor = settingsMessage3Descriptor;
    public static final t5_2 settingsMessage3FieldAccessorTable = new t5_2(settingsMessage3Descriptor, new String[0]);
    public static final t5_2 settingsFieldAccessorTable = settingsMessage3FieldAccessorTable;
}
