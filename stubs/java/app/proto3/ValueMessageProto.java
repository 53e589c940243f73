package app.proto3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;

/**
 * Stands in for the protoc-generated outer class of a file the envoy matcher files depend on
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ValueMessageProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
}
