package app.proto4;

import protostub.Descriptors.FileDescriptor;
import protostub.Descriptors.Descriptor;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy messages of app.proto4
 * (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ItemProtos {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // EmptyMessage
    public static final Descriptor emptyMessageDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 emptyMessageAccessorTable = new t5_2(emptyMessageDescriptor, new String[0]);
    // ItemInfo
    public static final Descriptor itemInfoDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 itemInfoAccessorTable = new t5_2(itemInfoDescriptor, new String[0]);
    // ItemWrapper
    public static final Descriptor itemWrapperDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 itemWrapperAccessorTable = new t5_2(itemWrapperDescriptor, new String[0]);
}
