/*
 * Holds the descriptor and field-accessor table of three messages as static constants for the
 * message classes to read. Attribute and PayloadTextMessage are aliases of ConfigProto constants,
 * so loading this class also loads ConfigProto. AttributeList is taken from a file descriptor
 * built here. Static fields initialise top to bottom, so fileDescriptor always exists before its
 * first message is read from it.
 */
package app.messages;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of the envoy HTTP connection manager messages (its descriptor holder).
 * The tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; where a message and its
 * builder use two names, both point at the same objects.
 */
public abstract class MessagesProto {
    /**
     * Built with no dependency files; AttributeList's descriptor is read from it below.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Attribute
    public static final Descriptors.Descriptor attributeDescriptor = ConfigProto.ATTRIBUTE_DESCRIPTOR;
    public static final t5_2 attributeFieldAccessorTable = ConfigProto.ATTRIBUTE_ACCESSOR_TABLE;
    // AttributeList
    public static final Descriptors.Descriptor attributeListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * The empty name array gives the table no field accessors.
     */
    public static final t5_2 attributeListFieldAccessorTable = new t5_2(attributeListDescriptor, new String[0]);
    // PayloadTextMessage
    public static final Descriptors.Descriptor payloadTextMessageDescriptor = ConfigProto.PAYLOAD_TEXT_MESSAGE_DESCRIPTOR;
    public static final t5_2 payloadTextMessageFieldAccessorTable = ConfigProto.PAYLOAD_TEXT_MESSAGE_ACCESSOR_TABLE;
}
