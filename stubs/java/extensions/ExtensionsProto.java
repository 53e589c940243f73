package extensions;

import com.google.protobuf.b5_2;
import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;

/**
 * Stands in for the protoc-generated outer class of an annotation file the envoy extension config depends on
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ExtensionsProto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // the file's extensions (placeholder fields of the file, by index)
    public static final b5_2 extension = new b5_2(Object.class, null);

    static {
        extension.b((com.google.protobuf.k3_2) descriptor.g().get(0));
    }
}
