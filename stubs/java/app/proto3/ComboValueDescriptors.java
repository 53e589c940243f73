package app.proto3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import protostub.GeneratedMessageV3.FieldAccessorTable;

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
    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(valueDescriptor, new String[0]);
    // PathList
    public static final Descriptor pathListDescriptor = (Descriptor) descriptor.h().get(1);
    public static final FieldAccessorTable pathListFieldAccessorTable = new FieldAccessorTable(pathListDescriptor, new String[0]);
}
