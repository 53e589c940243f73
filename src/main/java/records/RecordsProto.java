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
    public static final Descriptors.Descriptor ENTRY_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final Descriptors.Descriptor entryDescriptor = ENTRY_DESCRIPTOR;
    public static final t5_2 ENTRY_ACCESSOR_TABLE = new t5_2(ENTRY_DESCRIPTOR, new String[0]);
    public static final t5_2 entryFieldAccessorTable = ENTRY_ACCESSOR_TABLE;
    // Envelope
    public static final Descriptors.Descriptor envelopeDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 envelopeFieldAccessorTable = new t5_2(envelopeDescriptor, new String[0]);
    // Label
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(2);
    public static final t5_2 LABEL_ACCESSOR_TABLE = new t5_2(LABEL_DESCRIPTOR, new String[0]);
    // Record
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = (Descriptors.Descriptor) fileDescriptor.h().get(3);
    public static final t5_2 RECORD_ACCESSOR_TABLE = new t5_2(RECORD_DESCRIPTOR, new String[0]);
    // Settings
    public static final Descriptors.Descriptor settingsDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(4);
    public static final t5_2 settingsFieldAccessorTable = new t5_2(settingsDescriptor, new String[0]);
}
