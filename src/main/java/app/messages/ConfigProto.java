/*
 * Builds one file descriptor and reads eighteen message descriptors from it, by position 0 to 17,
 * each paired with an accessor table created with no field names. Message classes and builders
 * take their descriptor and table from these statics. Several positions carry a second name that
 * refers to the very same objects. Because all of this runs during class initialization, any
 * failure in building or indexing appears as an ExceptionInInitializerError the first time the
 * class is used.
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
public abstract class ConfigProto {
    /**
     * Must stay above every descriptor field: static initializers run in text order, so a
     * descriptor declared first would read a null file descriptor.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Attribute
    public static final Descriptors.Descriptor ATTRIBUTE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Each table is built from the descriptor just above it; pairing a table with another
     * position's descriptor would make that message report the wrong type.
     */
    public static final t5_2 ATTRIBUTE_ACCESSOR_TABLE = new t5_2(ATTRIBUTE_DESCRIPTOR, new String[0]);
    // Group
    public static final Descriptors.Descriptor GROUP_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * groupDescriptor and GROUP_DESCRIPTOR are one object, as are the two group tables, so code
     * using either name gets position 1.
     */
    public static final Descriptors.Descriptor groupDescriptor = GROUP_DESCRIPTOR;
    public static final t5_2 GROUP_ACCESSOR_TABLE = new t5_2(GROUP_DESCRIPTOR, new String[0]);
    public static final t5_2 groupFieldAccessorTable = GROUP_ACCESSOR_TABLE;
    // PayloadTextMessage
    public static final Descriptors.Descriptor PAYLOAD_TEXT_MESSAGE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 PAYLOAD_TEXT_MESSAGE_ACCESSOR_TABLE = new t5_2(PAYLOAD_TEXT_MESSAGE_DESCRIPTOR, new String[0]);
    // Route
    public static final Descriptors.Descriptor ROUTE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    /**
     * Route at position 3 follows the same two-name pattern, with one descriptor and one table
     * behind both spellings.
     */
    public static final Descriptors.Descriptor routeDescriptor = ROUTE_DESCRIPTOR;
    public static final t5_2 ROUTE_ACCESSOR_TABLE = new t5_2(ROUTE_DESCRIPTOR, new String[0]);
    public static final t5_2 routeFieldAccessorTable = ROUTE_ACCESSOR_TABLE;
    // SingleMessage
    public static final Descriptors.Descriptor SINGLE_MESSAGE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 SINGLE_MESSAGE_ACCESSOR_TABLE = new t5_2(SINGLE_MESSAGE_DESCRIPTOR, new String[0]);
    // ExtendedOptions
    public static final Descriptors.Descriptor extendedOptionsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    /**
     * Positions must stay unique; two messages at one index would share a descriptor and could not
     * be told apart by type.
     */
    public static final t5_2 extendedOptionsFieldAccessorTable = new t5_2(extendedOptionsDescriptor, new String[0]);
    // FlagsMessage
    public static final Descriptors.Descriptor flagsMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 flagsMessageFieldAccessorTable = new t5_2(flagsMessageDescriptor, new String[0]);
    // MessageList
    public static final Descriptors.Descriptor messageListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 messageListFieldAccessorTable = new t5_2(messageListDescriptor, new String[0]);
    // MultiFieldMessage
    public static final Descriptors.Descriptor multiFieldMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    /**
     * sessionConfigDescriptor is the position 8 descriptor under a second name, and
     * sessionConfigFieldAccessorTable likewise reuses its table rather than building another.
     */
    public static final Descriptors.Descriptor sessionConfigDescriptor = multiFieldMessageDescriptor;
    public static final t5_2 multiFieldMessageFieldAccessorTable = new t5_2(multiFieldMessageDescriptor, new String[0]);
    public static final t5_2 sessionConfigFieldAccessorTable = multiFieldMessageFieldAccessorTable;
    // NameRecord
    public static final Descriptors.Descriptor nameRecordDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    /**
     * namedValueDescriptor and namedValueFieldAccessorTable are the position 9 objects under a
     * second name.
     */
    public static final Descriptors.Descriptor namedValueDescriptor = nameRecordDescriptor;
    public static final t5_2 nameRecordFieldAccessorTable = new t5_2(nameRecordDescriptor, new String[0]);
    public static final t5_2 namedValueFieldAccessorTable = nameRecordFieldAccessorTable;
    // NestedFlags
    public static final Descriptors.Descriptor nestedFlagsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    public static final t5_2 nestedFlagsFieldAccessorTable = new t5_2(nestedFlagsDescriptor, new String[0]);
    // NodeList
    public static final Descriptors.Descriptor nodeListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(11);
    public static final t5_2 nodeListFieldAccessorTable = new t5_2(nodeListDescriptor, new String[0]);
    // OptionList
    public static final Descriptors.Descriptor optionListDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final t5_2 optionListFieldAccessorTable = new t5_2(optionListDescriptor, new String[0]);
    // Range
    public static final Descriptors.Descriptor rangeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final t5_2 rangeFieldAccessorTable = new t5_2(rangeDescriptor, new String[0]);
    // Rule
    public static final Descriptors.Descriptor ruleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(14);
    public static final t5_2 ruleFieldAccessorTable = new t5_2(ruleDescriptor, new String[0]);
    // SettingsMessage
    public static final Descriptors.Descriptor settingsMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(15);
    /**
     * sessionOptionsDescriptor and its table are the position 15 objects, so changing
     * SettingsMessage's index moves both names with it.
     */
    public static final Descriptors.Descriptor sessionOptionsDescriptor = settingsMessageDescriptor;
    public static final t5_2 settingsMessageFieldAccessorTable = new t5_2(settingsMessageDescriptor, new String[0]);
    public static final t5_2 sessionOptionsFieldAccessorTable = settingsMessageFieldAccessorTable;
    // SingleOneofMessage
    public static final Descriptors.Descriptor singleOneofMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final t5_2 singleOneofMessageFieldAccessorTable = new t5_2(singleOneofMessageDescriptor, new String[0]);
    // StringPair
    public static final Descriptors.Descriptor stringPairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(17);
    /**
     * Position 17 is the highest read, so the list from fileDescriptor.h() must hold at least
     * eighteen entries for class initialization to finish.
     */
    public static final t5_2 stringPairFieldAccessorTable = new t5_2(stringPairDescriptor, new String[0]);
}
