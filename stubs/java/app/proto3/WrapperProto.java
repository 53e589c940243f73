package app.proto3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy matcher messages of app.proto3 (Wrapper, Inner)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class WrapperProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Wrapper
    public static final Descriptor wrapperDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 wrapperTable = new t5_2(wrapperDescriptor, new String[0]);
    // Inner
    public static final Descriptor innerDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 innerTable = new t5_2(innerDescriptor, new String[0]);
}
