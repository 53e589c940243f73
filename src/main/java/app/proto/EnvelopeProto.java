/*
 * Builds one file descriptor and exposes the message descriptors at positions 0 through 4 of
 * fileDescriptor.h(), each paired with an accessor table constructed with an empty field-name
 * array. Envelope, EnvelopeBuilder, Summary and SummaryBuilder read envelopeDescriptor,
 * summaryDescriptor and their tables from here, so each entry's position ties a message class to
 * its descriptor. The static fields must stay below fileDescriptor, which they all read.
 */
package app.proto;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class EnvelopeProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // OneofMessage
    public static final Descriptors.Descriptor oneofMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 oneofMessageFieldAccessorTable = new t5_2(oneofMessageDescriptor, new String[0]);
    /**
     * A second name for the same table object, so code using either name shares its state.
     */
    public static final t5_2 oneofMessageAccessorTable = oneofMessageFieldAccessorTable;
    // Counter
    public static final Descriptors.Descriptor counterDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 counterFieldAccessorTable = new t5_2(counterDescriptor, new String[0]);
    // EmptyMessage
    public static final Descriptors.Descriptor emptyMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 emptyMessageAccessorTable = new t5_2(emptyMessageDescriptor, new String[0]);
    // Envelope
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    /**
     * Envelope and EnvelopeBuilder both pass their classes to this one table through c on each
     * internalGetFieldAccessorTable call.
     */
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Summary
    public static final Descriptors.Descriptor summaryDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    /**
     * Summary and SummaryBuilder share this table and summaryDescriptor, which Summary's hashCode
     * also reads.
     */
    public static final t5_2 summaryFieldAccessorTable = new t5_2(summaryDescriptor, new String[0]);
}
