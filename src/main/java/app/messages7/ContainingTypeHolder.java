/*
 * Creates one file descriptor and takes the message descriptors from its h() list by position:
 * index 0 for OptionalMessage and index 1 for TypeDescriptor2. Each descriptor is paired with an
 * accessor table built from it. Static fields initialize in order, so every descriptor is set
 * before the alias or table that reads it.
 */
package app.messages7;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class ContainingTypeHolder {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // OptionalMessage
    public static final Descriptors.Descriptor optionalMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * This is the same object as optionalMessageDescriptor, so code that reads either name gets an
     * identical descriptor, and identity comparisons between the two succeed.
     */
    public static final Descriptors.Descriptor descriptor = optionalMessageDescriptor;
    public static final t5_2 optionalMessageFieldAccessorTable = new t5_2(optionalMessageDescriptor, new String[0]);
    public static final t5_2 fieldAccessorTable = optionalMessageFieldAccessorTable;
    // TypeDescriptor2
    public static final Descriptors.Descriptor typeDescriptor2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 accessorTable = new t5_2(typeDescriptor2Descriptor, new String[0]);
    // the map entry of TypeDescriptor2
    public static final Descriptors.Descriptor containingType = (Descriptors.Descriptor) ContainingTypeHolder.typeDescriptor2Descriptor.k().get(0);
}
