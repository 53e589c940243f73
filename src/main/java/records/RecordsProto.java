package records;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;

/**
 * Stands in for a protoc-generated outer class of these messages (their descriptor holder). The
 * tree keeps no descriptor data for it, so each message gets a placeholder descriptor of a
 * placeholder file, by index, and an accessor table that names no fields; the other names the
 * messages and builders use for the same message point at the same objects.
 */
public abstract class RecordsProto {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    // Entry
    public static final Descriptors.Descriptor entryDescriptor = ProtoDescriptors.entryDescriptor;
    public static final t5_2 ENTRY_ACCESSOR_TABLE = ProtoDescriptors.entryFieldAccessorTable;
    public static final t5_2 entryFieldAccessorTable = ProtoDescriptors.entryFieldAccessorTable;
    // Envelope
    public static final Descriptors.Descriptor envelopeDescriptor = EnvelopeProto.envelopeDescriptor;
    public static final t5_2 envelopeFieldAccessorTable = EnvelopeProto.envelopeFieldAccessorTable;
    // Label
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = ProtoDescriptors.labelDescriptor;
    public static final t5_2 LABEL_ACCESSOR_TABLE = ProtoDescriptors.labelFieldAccessorTable;
    // Record
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = ProtoDescriptors.RECORD_DESCRIPTOR;
    public static final t5_2 RECORD_ACCESSOR_TABLE = ProtoDescriptors.RECORD_ACCESSOR_TABLE;
    // Settings
    public static final Descriptors.Descriptor settingsDescriptor = ExamplesServiceDescriptor.settingsDescriptor;
    public static final t5_2 settingsFieldAccessorTable = ExamplesServiceDescriptor.settingsTable;
}
