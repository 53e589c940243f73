/*
 * Builds one file descriptor when the class initializes, takes the message descriptors at
 * positions 0, 1 and 2 of the list h() returns, and pairs each with an accessor table built from
 * an empty name array. Static fields initialize in declaration order, so fileDescriptor exists
 * before the lookups read it; moving a lookup above it would fail with a NullPointerException
 * during class initialization. Alias fields refer to the same objects rather than copies.
 */
package app.settings;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for the protoc-generated outer class of the envoy circuit-breaker messages (app.settings) (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class FileDescriptors {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Preferences (CircuitBreakers.Thresholds)
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    /**
     * A second name for fieldAccessorTable; it is the same object, so a change through one is seen
     * through the other.
     */
    public static final t5_2 accessorTable = fieldAccessorTable;
    // ConfigEntry (Thresholds.RetryBudget)
    public static final Descriptors.Descriptor configEntryDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 configEntryFieldAccessorTable = new t5_2(configEntryDescriptor, new String[0]);
    // Batch (CircuitBreakers)
    public static final Descriptors.Descriptor batchDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 batchFieldAccessorTable = new t5_2(batchDescriptor, new String[0]);
}
