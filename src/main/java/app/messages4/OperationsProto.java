/*
 * Holds the file descriptor for the operation messages, built once from an embedded string array
 * and two dependency descriptors, along with a descriptor and accessor table for each of the four
 * message types. The static initializer fills them in dependency order, and the message classes
 * read these fields when hashing and when returning their accessor tables.
 */
package app.messages4;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.settings2.ConfigProto;

import app.config6.IntervalProto;

public abstract class OperationsProto {
    public static final c3_2 operationDescriptor;
    public static final t5_2 operationFieldAccessorTable;
    public static final c3_2 operationsDescriptor;
    public static final t5_2 operationsFieldAccessorTable;
    public static final c3_2 mergeSlashesDescriptor;
    public static final t5_2 mergeSlashesFieldAccessorTable;
    public static final c3_2 normalizePathDescriptor;
    public static final t5_2 normalizePathFieldAccessorTable;
    public static final l3_2 descriptor =
            l3_2.j(
                    new String[] {""},
                    new l3_2[] {IntervalProto.descriptor, ConfigProto.descriptor}
            );

    static {
        // Operations is looked up first, because Operation is found among its nested types and the
        // two payload messages among Operation's, so each lookup needs the descriptor assigned
        // just before it.
        operationsDescriptor = (c3_2) descriptor.h().get(0);
        operationsFieldAccessorTable = new t5_2(
                operationsDescriptor,
                new String[] {"Operations"}
        );
        operationDescriptor = (c3_2) operationsDescriptor.k().get(0);
        operationFieldAccessorTable = new t5_2(
                operationDescriptor,
                new String[] {"NormalizePathRfc3986", "MergeSlashes", "OperationSpecifier"}
        );
        // Index 0 is the normalize-path message and index 1 the merge-slashes message; both tables
        // get an empty name array since neither message has fields.
        normalizePathDescriptor = (c3_2) operationDescriptor.k().get(0);
        normalizePathFieldAccessorTable = new t5_2(
                normalizePathDescriptor,
                new String[] {}
        );
        mergeSlashesDescriptor = (c3_2) operationDescriptor.k().get(1);
        mergeSlashesFieldAccessorTable = new t5_2(
                mergeSlashesDescriptor,
                new String[] {}
        );
        // Both dependency extensions are added to the registry before l3_2.k receives the file
        // descriptor and the registry.
        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(ConfigProto.extension);
        l3_2.k(descriptor, registry);
    }
}
