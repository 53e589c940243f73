package app.proto3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy matcher messages of app.proto3 (Value, PathList)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ComboValueDescriptors {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Value
    public static final Descriptor valueDescriptor = (Descriptor) descriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(valueDescriptor, new String[0]);
    // PathList
    public static final Descriptor pathListDescriptor = (Descriptor) descriptor.h().get(1);
    public static final t5_2 pathListFieldAccessorTable = new t5_2(pathListDescriptor, new String[0]);
}
