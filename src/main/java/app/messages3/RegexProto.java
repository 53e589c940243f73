/*
 * Builds the file descriptor for the Regex message when the class loads, resolving it against
 * ConfigProto's descriptor. It exposes descriptors and field accessor tables for Regex and for its
 * first nested type, which Regex reads for hashing and reflection.
 */
package app.messages3;

import app.settings2.ConfigProto;
import protostub.Descriptors;
import protostub.ExtensionRegistry;
import protostub.GeneratedMessageV3;

public abstract class RegexProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ConfigProto.descriptor});
    /**
     * Static initializers run in textual order, so descriptor is already set when this line reads
     * its first message type.
     */
    public static final Descriptors.Descriptor internal_static_app_messages3_Regex_descriptor = (Descriptors.Descriptor)RegexProto.descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages3_Regex_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_app_messages3_Regex_descriptor_0;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages3_Regex_fieldAccessorTable_0;

    static {
        // The names listed here decide which accessors the table builds for Regex.
        internal_static_app_messages3_Regex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RegexProto.internal_static_app_messages3_Regex_descriptor, new String[]{"GoogleRe2", "Regex", "EngineType"});
        internal_static_app_messages3_Regex_descriptor_0 = (Descriptors.Descriptor)RegexProto.internal_static_app_messages3_Regex_descriptor.getNestedTypes().get(0);
        // The nested type gets an empty name list, so its table holds no field accessors.
        internal_static_app_messages3_Regex_fieldAccessorTable_0 = new GeneratedMessageV3.FieldAccessorTable(RegexProto.internal_static_app_messages3_Regex_descriptor_0, new String[0]);
        // Registers ConfigProto's two extensions so that internalUpdateFileDescriptor can re-read
        // the descriptor's options with them.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ConfigProto.optionExtension);
        registry.add(ConfigProto.secondOptionExtension);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

}
