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
public abstract class MessagesProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
    // EmptyMessage (EmptyBuilder)
    public static final Descriptor emptyDescriptor = (Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 emptyFieldAccessorTable = new t5_2(emptyDescriptor, new String[0]);
    // ItemList
    public static final Descriptor itemListDescriptor = (Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 itemListFieldAccessorTable = new t5_2(itemListDescriptor, new String[0]);
    // Wrapper
    public static final Descriptor wrapperDescriptor = (Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 wrapperFieldAccessorTable = new t5_2(wrapperDescriptor, new String[0]);
}
