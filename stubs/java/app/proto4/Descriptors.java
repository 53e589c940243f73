package app.proto4;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import protostub.GeneratedMessageV3.FieldAccessorTable;

/**
 * Stands in for the protoc-generated outer class of the envoy access log messages of app.proto4
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class Descriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Config
    public static final Descriptor configDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final FieldAccessorTable configAccessorTable = new FieldAccessorTable(configDescriptor, new String[0]);
    // NamedSetting
    public static final Descriptor namedSettingDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final FieldAccessorTable namedSettingAccessorTable = new FieldAccessorTable(namedSettingDescriptor, new String[0]);
    public static final FieldAccessorTable namedSettingFieldAccessorTable = namedSettingAccessorTable;
    // EntryList
    public static final Descriptor entryListDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final Descriptor descriptor = entryListDescriptor;
    public static final FieldAccessorTable entryListAccessorTable = new FieldAccessorTable(entryListDescriptor, new String[0]);
    public static final FieldAccessorTable fieldAccessorTable = entryListAccessorTable;
    // Envelope
    public static final Descriptor envelopeDescriptor = (Descriptor) fileDescriptor.h().get(3);
    public static final FieldAccessorTable envelopeAccessorTable = new FieldAccessorTable(envelopeDescriptor, new String[0]);
    // Heartbeat
    public static final Descriptor heartbeatDescriptor = (Descriptor) fileDescriptor.h().get(4);
    public static final FieldAccessorTable heartbeatFieldAccessorTable = new FieldAccessorTable(heartbeatDescriptor, new String[0]);
    // IntList
    public static final Descriptor intListDescriptor = (Descriptor) fileDescriptor.h().get(5);
    public static final FieldAccessorTable intListAccessorTable = new FieldAccessorTable(intListDescriptor, new String[0]);
    // ItemList2
    public static final Descriptor itemListDescriptor = (Descriptor) fileDescriptor.h().get(6);
    public static final FieldAccessorTable itemListFieldAccessorTable = new FieldAccessorTable(itemListDescriptor, new String[0]);
    // Options
    public static final Descriptor optionsDescriptor = (Descriptor) fileDescriptor.h().get(7);
    public static final FieldAccessorTable optionsFieldAccessorTable = new FieldAccessorTable(optionsDescriptor, new String[0]);
    // ResourceRef
    public static final Descriptor resourceRefDescriptor = (Descriptor) fileDescriptor.h().get(8);
    public static final FieldAccessorTable resourceRefAccessorTable = new FieldAccessorTable(resourceRefDescriptor, new String[0]);
    // SettingList
    public static final Descriptor settingListDescriptor = (Descriptor) fileDescriptor.h().get(9);
    public static final FieldAccessorTable settingListAccessorTable = new FieldAccessorTable(settingListDescriptor, new String[0]);
    public static final FieldAccessorTable settingListFieldAccessorTable = settingListAccessorTable;
    // Settings2
    public static final Descriptor settingsDescriptor = (Descriptor) fileDescriptor.h().get(10);
    public static final FieldAccessorTable settingsFieldAccessorTable = new FieldAccessorTable(settingsDescriptor, new String[0]);
}
