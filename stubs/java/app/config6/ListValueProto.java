package app.config6;

import com.google.protobuf.b5_2;
import protostub.Descriptors.FileDescriptor;

/**
 * Stands in for the protoc-generated outer class of a udpa annotation file on which the envoy
 * listener files depend (its file descriptor and its one file-option extension). The tree keeps no
 * descriptor data for it, so the file is a placeholder and the extension's field is the file's
 * first extension.
 */
public abstract class ListValueProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    public static final b5_2 extension = new b5_2(Object.class, null);

    static {
        extension.b((com.google.protobuf.k3_2) fileDescriptor.g().get(0));
    }
}
