/*
 * Builds one file descriptor when the class loads and fetches six message descriptors from its h()
 * list by indexes 0 to 5, pairing each with an accessor table that has an empty field-name array.
 * Fields initialize in textual order, so the file descriptor comes first and each table follows
 * its descriptor. Config7Proto, ConfigProtos and ItemProto reach into this class for the file
 * descriptor and for the Payload and Value entries, so those indexes and objects are shared beyond
 * this class.
 */
package app.config7;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of the envoy RBAC messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class ConfigProto {
    /**
     * Must stay the first field, since all lookups below read it during static initialization.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Batch
    public static final Descriptors.Descriptor batchDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 batchFieldAccessorTable = new t5_2(batchDescriptor, new String[0]);
    // Detail
    public static final Descriptors.Descriptor detailDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * Second name for detailDescriptor; an identity comparison between the two is true.
     */
    public static final Descriptors.Descriptor entryDescriptor = detailDescriptor;
    public static final t5_2 detailAccessorTable = new t5_2(detailDescriptor, new String[0]);
    /**
     * Shares detailAccessorTable, so a change made under either name is seen under both.
     */
    public static final t5_2 entryFieldAccessorTable = detailAccessorTable;
    // Payload
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 envelopeAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Manifest
    public static final Descriptors.Descriptor manifestDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 manifestFieldAccessorTable = new t5_2(manifestDescriptor, new String[0]);
    // Settings2
    public static final Descriptors.Descriptor settingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
    // Value
    public static final Descriptors.Descriptor valueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    public static final t5_2 valueFieldAccessorTable = new t5_2(valueDescriptor, new String[0]);
}
