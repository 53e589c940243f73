/*
 * Builds one placeholder file descriptor when the class loads and exposes it as static finals: a
 * message descriptor for each of its 52 positions, and an accessor table for each descriptor.
 * Message and builder classes reach their descriptor and table through this holder. All fields are
 * set in one static initialization pass, in textual order. The file descriptor comes first, then
 * for each message its descriptor, its table, and any second names that copy those references. The
 * last fields reuse tables owned by MessagesProto and MessageBuilderT2 and read nested descriptors
 * out of three messages. Nothing here changes after class initialization.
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
public abstract class ProtoDescriptors {
    /**
     * Must stay the first field, because every descriptor below is read from it during the same
     * static initialization. Java runs static initializers top to bottom, so a read placed above
     * it would find it still null.
     */
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Assignment
    public static final Descriptors.Descriptor ASSIGNMENT_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    /**
     * Second name for index 0. It copies the reference, so either name gives the same Descriptor
     * and identity checks agree.
     */
    public static final Descriptors.Descriptor assignmentDescriptor = ASSIGNMENT_DESCRIPTOR;
    /**
     * The empty String array gives the table no field names. As ScanSettings and SelectionBuilder
     * show, a message's internalGetFieldAccessorTable calls c on its table with the message and
     * builder classes each time before returning it.
     */
    public static final t5_2 ASSIGNMENT_ACCESSOR_TABLE = new t5_2(ASSIGNMENT_DESCRIPTOR, new String[0]);
    /**
     * Each alias must sit below the field it copies. Java rejects a plain forward reference in an
     * initializer, and a qualified one would copy null.
     */
    public static final t5_2 assignmentFieldAccessorTable = ASSIGNMENT_ACCESSOR_TABLE;
    // EnumDescriptor
    public static final Descriptors.Descriptor AUX_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    /**
     * The EnumDescriptor message at index 1 is held under AUX_ names and enumDescriptor-prefixed
     * names; the four fields hold only two objects.
     */
    public static final Descriptors.Descriptor enumDescriptorDescriptor = AUX_DESCRIPTOR;
    public static final t5_2 AUX_ACCESSOR_TABLE = new t5_2(AUX_DESCRIPTOR, new String[0]);
    public static final t5_2 enumDescriptorFieldAccessorTable = AUX_ACCESSOR_TABLE;
    // Batch
    public static final Descriptors.Descriptor batchDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    /**
     * Here the table is built once and only aliased, so batchFieldAccessorTable and
     * batchAccessorTable are one object.
     */
    public static final t5_2 batchFieldAccessorTable = new t5_2(batchDescriptor, new String[0]);
    public static final t5_2 batchAccessorTable = batchFieldAccessorTable;
    // Marker
    public static final Descriptors.Descriptor markerDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 markerFieldAccessorTable = new t5_2(markerDescriptor, new String[0]);
    public static final t5_2 markerAccessorTable = markerFieldAccessorTable;
    // Bundle2
    public static final Descriptors.Descriptor bundle2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    /**
     * bundle2Descriptor and bundleDescriptor are the same object at index 4, and bundle2Accessors
     * and bundleFieldAccessorTable are likewise one table.
     */
    public static final Descriptors.Descriptor bundleDescriptor = bundle2Descriptor;
    public static final t5_2 bundle2Accessors = new t5_2(bundle2Descriptor, new String[0]);
    public static final t5_2 bundleFieldAccessorTable = bundle2Accessors;
    // Link
    public static final Descriptors.Descriptor linkDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(5);
    /**
     * Link, Notification and Command each have a single name, with no second field copying them.
     */
    public static final t5_2 linkFieldAccessorTable = new t5_2(linkDescriptor, new String[0]);
    // Notification
    public static final Descriptors.Descriptor notificationDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(6);
    public static final t5_2 notificationFieldAccessorTable = new t5_2(notificationDescriptor, new String[0]);
    // Command
    public static final Descriptors.Descriptor commandDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(7);
    public static final t5_2 commandFieldAccessorTable = new t5_2(commandDescriptor, new String[0]);
    // ComplexMessage
    public static final Descriptors.Descriptor complexMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(8);
    public static final t5_2 complexMessageFieldAccessorTable = new t5_2(complexMessageDescriptor, new String[0]);
    /**
     * complexMessageAccessorTable is an alias of the table just built, not a second table.
     */
    public static final t5_2 complexMessageAccessorTable = complexMessageFieldAccessorTable;
    // ChunkList
    public static final Descriptors.Descriptor compositeMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(9);
    /**
     * The ChunkList message at index 9 goes by compositeMessage names.
     */
    public static final t5_2 compositeMessageFieldAccessorTable = new t5_2(compositeMessageDescriptor, new String[0]);
    // Record2
    public static final Descriptors.Descriptor record2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(10);
    /**
     * RECORD2_DESCRIPTOR and RECORD2_ACCESSOR_TABLE copy the Record2 fields at index 10. The
     * Record message is a separate descriptor at index 43.
     */
    public static final Descriptors.Descriptor RECORD2_DESCRIPTOR = record2Descriptor;
    public static final t5_2 record2FieldAccessorTable = new t5_2(record2Descriptor, new String[0]);
    public static final t5_2 RECORD2_ACCESSOR_TABLE = record2FieldAccessorTable;
    // Snapshot
    public static final Descriptors.Descriptor snapshotDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(11);
    /**
     * The SNAPSHOT_ names copy the descriptor and table at index 11.
     */
    public static final Descriptors.Descriptor SNAPSHOT_DESCRIPTOR = snapshotDescriptor;
    public static final t5_2 snapshotAccessorTable = new t5_2(snapshotDescriptor, new String[0]);
    public static final t5_2 SNAPSHOT_ACCESSOR_TABLE = snapshotAccessorTable;
    // EventMessage
    public static final Descriptors.Descriptor eventMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(12);
    public static final t5_2 eventMessageFieldAccessorTable = new t5_2(eventMessageDescriptor, new String[0]);
    // TimedName
    public static final Descriptors.Descriptor timedNameDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(13);
    public static final t5_2 timedNameFieldAccessorTable = new t5_2(timedNameDescriptor, new String[0]);
    // Declaration
    public static final Descriptors.Descriptor declarationDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(14);
    public static final t5_2 declarationFieldAccessorTable = new t5_2(declarationDescriptor, new String[0]);
    // ScanSettings
    public static final Descriptors.Descriptor scanSettingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(15);
    /**
     * ScanSettings binds its classes on this table and seeds its hashCode with this descriptor's
     * hashCode. A different object here therefore changes every ScanSettings hash.
     */
    public static final t5_2 scanSettingsFieldAccessorTable = new t5_2(scanSettingsDescriptor, new String[0]);
    // Item
    public static final Descriptors.Descriptor itemDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(16);
    public static final t5_2 itemFieldAccessorTable = new t5_2(itemDescriptor, new String[0]);
    // EmptyMessage2
    public static final Descriptors.Descriptor emptyMessage2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(17);
    /**
     * EMPTY_MESSAGE2_DESCRIPTOR and EMPTY_MESSAGE2_ACCESSOR_TABLE copy index 17.
     */
    public static final Descriptors.Descriptor EMPTY_MESSAGE2_DESCRIPTOR = emptyMessage2Descriptor;
    public static final t5_2 emptyMessage2FieldAccessorTable = new t5_2(emptyMessage2Descriptor, new String[0]);
    public static final t5_2 EMPTY_MESSAGE2_ACCESSOR_TABLE = emptyMessage2FieldAccessorTable;
    // EmptyMessage4
    public static final Descriptors.Descriptor emptyMessage4Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(18);
    /**
     * emptyMessageDescriptor is EmptyMessage4 at index 18. The EmptyMessage section near the end
     * has no descriptor here and takes its table from MessagesProto.
     */
    public static final Descriptors.Descriptor emptyMessageDescriptor = emptyMessage4Descriptor;
    public static final t5_2 emptyMessage4FieldAccessorTable = new t5_2(emptyMessage4Descriptor, new String[0]);
    public static final t5_2 emptyMessageFieldAccessorTable = emptyMessage4FieldAccessorTable;
    // EmptyMessage3
    public static final Descriptors.Descriptor emptyMessage3Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(19);
    public static final t5_2 emptyMessage3FieldAccessorTable = new t5_2(emptyMessage3Descriptor, new String[0]);
    /**
     * emptyMessage2AccessorTable copies EmptyMessage3's table at index 19. It is a different
     * object from EMPTY_MESSAGE2_ACCESSOR_TABLE, which holds index 17's table.
     */
    public static final t5_2 emptyMessage2AccessorTable = emptyMessage3FieldAccessorTable;
    // EmptyMessage5
    public static final Descriptors.Descriptor emptyDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(20);
    /**
     * For EmptyMessage5, emptyDescriptor and emptyFieldAccessors are the fields that are built,
     * and the emptyMessage5 names are copies.
     */
    public static final Descriptors.Descriptor emptyMessage5Descriptor = emptyDescriptor;
    /**
     * emptyFieldAccessors and emptyFieldAccessorTable differ only by suffix, but the first is
     * EmptyMessage5's table and the second comes from MessagesProto.
     */
    public static final t5_2 emptyFieldAccessors = new t5_2(emptyDescriptor, new String[0]);
    public static final t5_2 emptyMessage5FieldAccessorTable = emptyFieldAccessors;
    // EmptyMessage6
    public static final Descriptors.Descriptor emptyMessage6Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(21);
    /**
     * messageDescriptor and messageFieldAccessors are EmptyMessage6 at index 21, despite their
     * generic names.
     */
    public static final Descriptors.Descriptor messageDescriptor = emptyMessage6Descriptor;
    public static final t5_2 emptyMessage6FieldAccessorTable = new t5_2(emptyMessage6Descriptor, new String[0]);
    public static final t5_2 messageFieldAccessors = emptyMessage6FieldAccessorTable;
    // Entry
    public static final Descriptors.Descriptor entryDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(22);
    public static final t5_2 entryFieldAccessorTable = new t5_2(entryDescriptor, new String[0]);
    // Labels
    public static final Descriptors.Descriptor labelsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(23);
    /**
     * entryAccessorTable is built from labelsDescriptor at index 23, not from entryDescriptor at
     * index 22, whose table is entryFieldAccessorTable above. labelsFieldAccessorTable copies it.
     */
    public static final t5_2 entryAccessorTable = new t5_2(labelsDescriptor, new String[0]);
    public static final t5_2 labelsFieldAccessorTable = entryAccessorTable;
    // EntryMessage
    public static final Descriptors.Descriptor entryMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(24);
    public static final t5_2 entryMessageFieldAccessorTable = new t5_2(entryMessageDescriptor, new String[0]);
    // Item3
    public static final Descriptors.Descriptor EVENT_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(25);
    /**
     * Index 25 is Item3, reachable under both EVENT_ and ITEM3_ names. eventMessageDescriptor at
     * index 12 is a different message.
     */
    public static final Descriptors.Descriptor ITEM3_DESCRIPTOR = EVENT_DESCRIPTOR;
    public static final t5_2 EVENT_FIELD_ACCESSORS = new t5_2(EVENT_DESCRIPTOR, new String[0]);
    public static final t5_2 ITEM3_ACCESSOR_TABLE = EVENT_FIELD_ACCESSORS;
    // FileHeader
    public static final Descriptors.Descriptor fileHeaderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(26);
    public static final t5_2 fileHeaderFieldAccessorTable = new t5_2(fileHeaderDescriptor, new String[0]);
    public static final t5_2 fileHeaderAccessorTable = fileHeaderFieldAccessorTable;
    // Payload
    public static final Descriptors.Descriptor payloadDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(27);
    public static final t5_2 payloadFieldAccessorTable = new t5_2(payloadDescriptor, new String[0]);
    // FlaggedMessage
    public static final Descriptors.Descriptor flaggedMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(28);
    /**
     * flaggedMessageAccessorTable is FlaggedMessage's own table. flaggedMessageFieldAccessorTable
     * further down is Attachment's table, taken from MessageBuilderT2, so the two near-identical
     * names hold different tables.
     */
    public static final t5_2 flaggedMessageAccessorTable = new t5_2(flaggedMessageDescriptor, new String[0]);
    // Folder
    public static final Descriptors.Descriptor folderDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(29);
    public static final t5_2 folderFieldAccessorTable = new t5_2(folderDescriptor, new String[0]);
    // NestedMessage
    public static final Descriptors.Descriptor nestedMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(30);
    public static final t5_2 nestedMessageFieldAccessorTable = new t5_2(nestedMessageDescriptor, new String[0]);
    // KeyValue
    public static final Descriptors.Descriptor keyValueDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(31);
    /**
     * KeyValue's table has only the name keyValueAccessors.
     */
    public static final t5_2 keyValueAccessors = new t5_2(keyValueDescriptor, new String[0]);
    // KeyValue2
    public static final Descriptors.Descriptor keyValue2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(32);
    /**
     * PAIR_DESCRIPTOR is KeyValue2 at index 32, while pairDescriptor below is Range at index 41;
     * the two share no object.
     */
    public static final Descriptors.Descriptor PAIR_DESCRIPTOR = keyValue2Descriptor;
    public static final t5_2 keyValue2AccessorTable = new t5_2(keyValue2Descriptor, new String[0]);
    public static final t5_2 PAIR_ACCESSOR_TABLE = keyValue2AccessorTable;
    // Label
    public static final Descriptors.Descriptor labelDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(33);
    public static final t5_2 labelFieldAccessorTable = new t5_2(labelDescriptor, new String[0]);
    // RouteEntry
    public static final Descriptors.Descriptor descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(34);
    /**
     * The generic names descriptor and fieldAccessorTable belong to RouteEntry at index 34, and
     * the routeEntry names copy them.
     */
    public static final Descriptors.Descriptor routeEntryDescriptor = descriptor;
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    public static final t5_2 routeEntryAccessorTable = fieldAccessorTable;
    // MessageDescriptor
    public static final Descriptors.Descriptor modelDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(35);
    /**
     * accessorTable and modelFieldAccessorTable serve MessageDescriptor at index 35.
     * containingType at the end is read from modelDescriptor's nested list, so modelDescriptor
     * must be set before that read.
     */
    public static final t5_2 accessorTable = new t5_2(modelDescriptor, new String[0]);
    public static final t5_2 modelFieldAccessorTable = accessorTable;
    // NamedMessage
    public static final Descriptors.Descriptor namedDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(36);
    /**
     * extensionScope at the end is read from namedDescriptor's nested list. Static order allows
     * this because namedDescriptor is declared first.
     */
    public static final t5_2 namedFieldAccessorTable = new t5_2(namedDescriptor, new String[0]);
    public static final t5_2 namedFieldAccessors = namedFieldAccessorTable;
    // NamedMessage2
    public static final Descriptors.Descriptor namedMessage2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(37);
    public static final t5_2 namedMessage2FieldAccessorTable = new t5_2(namedMessage2Descriptor, new String[0]);
    // NamedValue
    public static final Descriptors.Descriptor NAMED_VALUE_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(38);
    /**
     * SelectionBuilder returns NAMED_VALUE_DESCRIPTOR from getDescriptorForType and calls c on
     * NAMED_VALUE_ACCESSOR_TABLE with NamedValue and SelectionBuilder.
     */
    public static final t5_2 NAMED_VALUE_ACCESSOR_TABLE = new t5_2(NAMED_VALUE_DESCRIPTOR, new String[0]);
    // Oneof
    public static final Descriptors.Descriptor oneofDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(39);
    public static final t5_2 oneofFieldAccessorTable = new t5_2(oneofDescriptor, new String[0]);
    // Range2
    public static final Descriptors.Descriptor OPTIONS_BUILDER_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(40);
    /**
     * Range2 at index 40 is held under both OPTIONS_BUILDER_ and RANGE2_ names.
     */
    public static final Descriptors.Descriptor RANGE2_DESCRIPTOR = OPTIONS_BUILDER_DESCRIPTOR;
    public static final t5_2 OPTIONS_BUILDER_ACCESSOR_TABLE = new t5_2(OPTIONS_BUILDER_DESCRIPTOR, new String[0]);
    public static final t5_2 RANGE2_FIELD_ACCESSORS = OPTIONS_BUILDER_ACCESSOR_TABLE;
    // Range
    public static final Descriptors.Descriptor pairDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(41);
    /**
     * rangeDescriptor and rangeFieldAccessorTable copy the pair-named Range fields at index 41.
     */
    public static final Descriptors.Descriptor rangeDescriptor = pairDescriptor;
    public static final t5_2 pairTable = new t5_2(pairDescriptor, new String[0]);
    public static final t5_2 rangeFieldAccessorTable = pairTable;
    // TimeRange
    public static final Descriptors.Descriptor timeRangeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(42);
    public static final t5_2 timeRangeFieldAccessorTable = new t5_2(timeRangeDescriptor, new String[0]);
    // Record
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(43);
    /**
     * Record at index 43 is separate from Record2's fields at index 10.
     */
    public static final t5_2 RECORD_ACCESSOR_TABLE = new t5_2(RECORD_DESCRIPTOR, new String[0]);
    // TypeDescriptor
    public static final Descriptors.Descriptor typeDescriptorDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(44);
    /**
     * fieldAccessors is TypeDescriptor's table at index 44. extendeeDescriptor at the end is read
     * from this descriptor's nested list.
     */
    public static final t5_2 fieldAccessors = new t5_2(typeDescriptorDescriptor, new String[0]);
    public static final t5_2 typeDescriptorFieldAccessorTable = fieldAccessors;
    // Settings2
    public static final Descriptors.Descriptor settings2Descriptor = (Descriptors.Descriptor) fileDescriptor.h().get(45);
    /**
     * settingsDescriptor and settingsAccessorTable copy Settings2 at index 45. SettingsMessage at
     * index 51 has its own fields.
     */
    public static final Descriptors.Descriptor settingsDescriptor = settings2Descriptor;
    public static final t5_2 settings2FieldAccessorTable = new t5_2(settings2Descriptor, new String[0]);
    public static final t5_2 settingsAccessorTable = settings2FieldAccessorTable;
    // ValueMessage
    public static final Descriptors.Descriptor valueMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(46);
    public static final t5_2 valueMessageFieldAccessorTable = new t5_2(valueMessageDescriptor, new String[0]);
    /**
     * valueMessageTable copies ValueMessage's table, while valueDescriptor below names Toggle
     * instead.
     */
    public static final t5_2 valueMessageTable = valueMessageFieldAccessorTable;
    // SingleOneofMessage
    public static final Descriptors.Descriptor singleOneofDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(47);
    public static final t5_2 singleOneofFieldAccessorTable = new t5_2(singleOneofDescriptor, new String[0]);
    // TextMessage
    public static final Descriptors.Descriptor TEXT_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(48);
    public static final t5_2 TEXT_ACCESSOR_TABLE = new t5_2(TEXT_DESCRIPTOR, new String[0]);
    // LabeledValue
    public static final Descriptors.Descriptor textPairMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(49);
    /**
     * LabeledValue at index 49 goes by textPairMessage names.
     */
    public static final t5_2 textPairMessageFieldAccessorTable = new t5_2(textPairMessageDescriptor, new String[0]);
    // Toggle
    public static final Descriptors.Descriptor toggleDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(50);
    /**
     * valueDescriptor and valueFieldAccessorTable are Toggle at index 50, not ValueMessage at
     * index 46.
     */
    public static final Descriptors.Descriptor valueDescriptor = toggleDescriptor;
    public static final t5_2 toggleAccessors = new t5_2(toggleDescriptor, new String[0]);
    public static final t5_2 valueFieldAccessorTable = toggleAccessors;
    // SettingsMessage
    public static final Descriptors.Descriptor settingsMessageDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(51);
    /**
     * Indices run from 0 to 51 with none skipped or repeated, and the fields after this one read
     * no index. A failing read or cast anywhere in this pass makes class initialization throw, and
     * the class cannot be used for the rest of the run. Reading MessagesProto and MessageBuilderT2
     * below starts their initialization as part of this one.
     */
    public static final t5_2 settingsMessageFieldAccessorTable = new t5_2(settingsMessageDescriptor, new String[0]);
    // EmptyMessage
    public static final t5_2 emptyFieldAccessorTable = MessagesProto.EMPTY_ACCESSOR;
    // Attachment
    public static final t5_2 flaggedMessageFieldAccessorTable = MessageBuilderT2.attachmentFieldAccessorTable;
    // the map entry of MessageDescriptor
    public static final Descriptors.Descriptor containingType = (Descriptors.Descriptor) ProtoDescriptors.modelDescriptor.k().get(0);
    // the map entry of TypeDescriptor
    public static final Descriptors.Descriptor extendeeDescriptor = (Descriptors.Descriptor) ProtoDescriptors.typeDescriptorDescriptor.k().get(0);
    // the map entry of NamedMessage
    public static final Descriptors.Descriptor extensionScope = (Descriptors.Descriptor) ProtoDescriptors.namedDescriptor.k().get(0);
}
