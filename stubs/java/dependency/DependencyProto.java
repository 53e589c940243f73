package dependency;

import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of an annotation file (udpa status annotations)
 * that other descriptor files depend on: its file descriptor and its one file-option extension.
 * The tree keeps no descriptor data for it, so the file is a placeholder and the extension's
 * field is the file's first extension.
 */
public abstract class DependencyProto {
    public static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
    public static final b5_2 extension = new b5_2(Object.class, null);

    static {
        extension.b((k3_2) descriptor.g().get(0));
    }
}
