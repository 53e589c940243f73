package app.proto4;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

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
    public static final t5_2 configAccessorTable = new t5_2(configDescriptor, new String[0]);
    // NamedSetting
    public static final Descriptor namedSettingDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 namedSettingAccessorTable = new t5_2(namedSettingDescriptor, new String[0]);
    public static final t5_2 namedSettingFieldAccessorTable = namedSettingAccessorTable;
    // EntryList
    public static final Descriptor entryListDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final Descriptor descriptor = entryListDescriptor;
    public static final t5_2 entryListAccessorTable = new t5_2(entryListDescriptor, new String[0]);
    public static final t5_2 fieldAccessorTable = entryListAccessorTable;
    // Envelope
    public static final Descriptor envelopeDescriptor = (Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 envelopeAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Heartbeat
    public static final Descriptor heartbeatDescriptor = (Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 heartbeatFieldAccessorTable = new t5_2(heartbeatDescriptor, new String[0]);
    // IntList
    public static final Descriptor intListDescriptor = (Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 intListAccessorTable = new t5_2(intListDescriptor, new String[0]);
    // ItemList2
    public static final Descriptor itemListDescriptor = (Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // Options
    public static final Descriptor optionsDescriptor = (Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 optionsFieldAccessorTable = new t5_2(optionsDescriptor, new String[0]);
    // ResourceRef
    public static final Descriptor resourceRefDescriptor = (Descriptor) fileDescriptor.h().get(8);
    public static final t5_2 resourceRefAccessorTable = new t5_2(resourceRefDescriptor, new String[0]);
    // SettingList
    public static final Descriptor settingListDescriptor = (Descriptor) fileDescriptor.h().get(9);
    public static final t5_2 settingListAccessorTable = new t5_2(settingListDescriptor, new String[0]);
    public static final t5_2 settingListFieldAccessorTable = settingListAccessorTable;
    // Settings2
    public static final Descriptor settingsDescriptor = (Descriptor) fileDescriptor.h().get(10);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
}
