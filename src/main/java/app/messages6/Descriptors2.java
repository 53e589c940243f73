/*
 * Builds one descriptor file at class load and exposes six messages from it in order,
 * ChannelOptions through Envelope at indices 0 to 5. Each gets exactly one t5_2 constructed over
 * its descriptor. OneofMessage and Envelope each reach their pair under two names that hold the
 * same objects. Table names vary between messages, such as emptyAccessorTable and
 * emptyMessage2Table, so callers must use the exact field name.
 */
package app.messages6;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for a protoc-generated outer class of the envoy listener messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class Descriptors2 {
    /**
     * This is assigned first because each later field reads from it. Giving two messages the same
     * index would make them share one descriptor and one table.
     */
    public static final l3_2 fileDescriptor = protostub.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // ChannelOptions
    public static final protostub.Descriptors.Descriptor channelOptionsDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 channelOptionsFieldAccessorTable = new t5_2(channelOptionsDescriptor, new String[0]);
    // EmptyMessage
    public static final protostub.Descriptors.Descriptor emptyDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 emptyAccessorTable = new t5_2(emptyDescriptor, new String[0]);
    // EmptyMessage2
    public static final protostub.Descriptors.Descriptor emptyMessage2Descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 emptyMessage2Table = new t5_2(emptyMessage2Descriptor, new String[0]);
    // OneofMessage
    public static final protostub.Descriptors.Descriptor oneofMessageDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(3);
    /**
     * oneofDescriptor is just another name for the index-3 message descriptor; it is not a
     * separate descriptor.
     */
    public static final protostub.Descriptors.Descriptor oneofDescriptor = oneofMessageDescriptor;
    public static final t5_2 oneofMessageTable = new t5_2(oneofMessageDescriptor, new String[0]);
    public static final t5_2 oneofAccessorTable = oneofMessageTable;
    // SingleField
    public static final protostub.Descriptors.Descriptor singleFieldDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 singleFieldTable = new t5_2(singleFieldDescriptor, new String[0]);
    // Envelope
    public static final protostub.Descriptors.Descriptor descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(5);
    /**
     * Envelope takes the generic descriptor and fieldAccessorTable names in this class.
     */
    public static final protostub.Descriptors.Descriptor envelopeDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 envelopeFieldAccessorTable = fieldAccessorTable;
}
