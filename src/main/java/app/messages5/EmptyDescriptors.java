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
public abstract class EmptyDescriptors {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    public static final Descriptors.Descriptor descriptor = AngledLine.descriptor;
    public static final Descriptors.Descriptor payloadDescriptor = AngledLine.descriptor;
    public static final Descriptors.Descriptor configDescriptor = AngledLine.descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AngledLine.internalStaticAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable payloadAccessorTable = AngledLine.internalStaticAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable configAccessorTable = AngledLine.internalStaticAccessorTable;
    // PairMessage
    public static final Descriptors.Descriptor pairMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pairMessageDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable pairMessageAccessorTable = pairMessageFieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR = EmptyMessageProto.emptyMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = EmptyMessageProto.emptyMessageFieldAccessorTable;
    // FilterRule
    public static final Descriptors.Descriptor filterRuleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable filterRuleAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterRuleDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable filterRuleFieldAccessorTable = filterRuleAccessorTable;
    // OptionFlags
    public static final Descriptors.Descriptor optionFlagsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable optionFlagsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionFlagsDescriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable optionFlagsFieldAccessorTable = optionFlagsAccessorTable;
    // OneofValue
    public static final Descriptors.Descriptor internal_static_app_messages5_OneofValue_descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final Descriptors.Descriptor oneofValueDescriptor = internal_static_app_messages5_OneofValue_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages5_OneofValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_messages5_OneofValue_descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable oneofValueAccessorTable = internal_static_app_messages5_OneofValue_fieldAccessorTable;
    // Setting
    public static final Descriptors.Descriptor settingDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable settingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingDescriptor, new String[0]);
    // SettingsMessage3
    public static final Descriptors.Descriptor settingsMessage3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final Descriptors.Descriptor settingsDescriptor = settingsMessage3Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsMessage3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsMessage3Descriptor, new String[0]);
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable = settingsMessage3FieldAccessorTable;
}
