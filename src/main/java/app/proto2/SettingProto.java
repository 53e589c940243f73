package app.proto2;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class SettingProto {
    /**
     * Builds one file descriptor when the class loads and takes two message descriptors from it:
     * Empty at index 0 and Setting at index 1. Each one gets an accessor table that names no
     * fields.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Empty
    public static final Descriptors.Descriptor emptyDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 emptyAccessorTable = new t5_2(emptyDescriptor, new String[0]);
    // Setting
    public static final Descriptors.Descriptor settingDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 settingAccessorTable = new t5_2(settingDescriptor, new String[0]);
}
