package records;

import com.google.protobuf.ab_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.l3_2;
import protostub.Descriptors;

/**
 * Stands in for the descriptor holder of a map with EntryRecord values: its default entry (string key,
 * EntryRecord value). The tree keeps no descriptor data, so the entry has a placeholder descriptor.
 */
public abstract class EntryRecordDefaults {
    public static final l3_2 fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new l3_2[0]);
    public static final Descriptors.Descriptor ownerDescriptor = (Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final c3_2 entryDescriptor = (c3_2) ownerDescriptor.k().get(0);
    public static final e7_2 defaultEntry = e7_2.f(entryDescriptor, ab_2.M, "", ab_2.MESSAGE, EntryRecord.DEFAULT_INSTANCE);
}
