package app.config6;

import com.google.protobuf.b5_2;
import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class of the udpa status annotation file, on which the envoy files depend
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class IntervalProto {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    public static final FileDescriptor fileDescriptor = descriptor;
    public static final FileDescriptor dependency = descriptor;
    // LevelConfig
    public static final Descriptor levelConfigDescriptor = (Descriptor) descriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(levelConfigDescriptor, new String[0]);
    // the file's extensions (placeholder fields of the file, by index)
    public static final b5_2 extension = new b5_2(Object.class, null);
    public static final b5_2 descriptorProto = new b5_2(Object.class, null);
    public static final b5_2 getType = new b5_2(Object.class, null);
    public static final b5_2 reflectionTable = new b5_2(Object.class, null);

    static {
        extension.b((com.google.protobuf.k3_2) descriptor.g().get(0));
        descriptorProto.b((com.google.protobuf.k3_2) descriptor.g().get(1));
        getType.b((com.google.protobuf.k3_2) descriptor.g().get(2));
        reflectionTable.b((com.google.protobuf.k3_2) descriptor.g().get(3));
    }
}
