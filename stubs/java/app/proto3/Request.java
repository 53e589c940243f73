package app.proto3;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy matcher messages of app.proto3 (EmptyMessage, Value, ValueWrapper)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class Request {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // EmptyMessage
    public static final Descriptor descriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    // Value
    public static final Descriptor internal_static_com_function_Value_descriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 internal_static_com_function_Value_fieldAccessorTable = new t5_2(internal_static_com_function_Value_descriptor, new String[0]);
    // ValueWrapper
    public static final Descriptor internal_static_com_function_ValueWrapper_descriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final Descriptor matcherDescriptor = internal_static_com_function_ValueWrapper_descriptor;
    public static final t5_2 internal_static_com_function_ValueWrapper_fieldAccessorTable = new t5_2(internal_static_com_function_ValueWrapper_descriptor, new String[0]);
    public static final t5_2 matcherAccessorTable = internal_static_com_function_ValueWrapper_fieldAccessorTable;
}
