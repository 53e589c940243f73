/*
 * Builds one file descriptor for the app.entries messages and takes each message descriptor from
 * it by position, 0 to 4. Each descriptor is paired with an accessor table that lists no field
 * names. EntryBuilder and the message classes read these statics, so the positions here decide
 * which descriptor each message reports.
 */
package app.entries;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of the app.entries messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class EntryProto {
    /**
     * Must stay above the descriptor fields: static fields are initialized in text order, and a
     * descriptor declared before this one would read it as null.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Entry
    public static final Descriptors.Descriptor entryDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Each table is built from the descriptor just above it; pairing it with another position's
     * descriptor would make that message report the wrong type.
     */
    public static final t5_2 entryFieldAccessorTable = new t5_2(entryDescriptor, new String[0]);
    // EntryList
    public static final Descriptors.Descriptor entryListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * Every message needs its own position; two messages given the same index would share one
     * descriptor.
     */
    public static final t5_2 entryListFieldAccessorTable = new t5_2(entryListDescriptor, new String[0]);
    // Name
    public static final Descriptors.Descriptor nameDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 nameAccessorTable = new t5_2(nameDescriptor, new String[0]);
    // EmptyMessage
    public static final Descriptors.Descriptor emptyMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 emptyMessageAccessorTable = new t5_2(emptyMessageDescriptor, new String[0]);
    // PayloadMessage
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    /**
     * containerDescriptor is the same object as descriptor at position 4, so either name compares
     * equal by identity.
     */
    public static final Descriptors.Descriptor containerDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    /**
     * containerAccessorTable and fieldAccessorTable are likewise one table, and changing one
     * name's index moves both.
     */
    public static final t5_2 containerAccessorTable = fieldAccessorTable;
}
