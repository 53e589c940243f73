package app.messages2;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy TLS messages of app.messages2 (Item2)
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ItemDescriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // Item2
    public static final Descriptor itemDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 itemTable = new t5_2(itemDescriptor, new String[0]);
}
