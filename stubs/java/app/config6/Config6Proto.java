package app.config6;

import com.google.protobuf.b5_2;
import protostub.Descriptors.FileDescriptor;

/**
 * Stands in for the protoc-generated outer class of a udpa annotation file on which the RBAC HTTP
 * filter's file depends. The tree keeps no descriptor data for it, so it is a placeholder file
 * with one placeholder extension, as IntervalProto (rbac.RbacProto is its only
 * user).
 */
public abstract class Config6Proto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    public static final b5_2 extension = new b5_2(Object.class, null);

    static {
        extension.b((com.google.protobuf.k3_2) descriptor.g().get(0));
    }
}
