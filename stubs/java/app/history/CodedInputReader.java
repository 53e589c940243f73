package app.history;

import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

/**
 * Stands in for the protoc-generated outer class (descriptor holder) of the proto of
 * DescriptorInfo and LabelMap. The tree keeps no descriptor data, so each message gets a
 * placeholder descriptor of a placeholder file, by index, and an accessor table that names no
 * fields; where a message and its builder use two names, both point at the same objects.
 */
public abstract class CodedInputReader {
    public static final protostub.Descriptors.FileDescriptor fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{});
    // DescriptorInfo
    public static final protostub.Descriptors.Descriptor descriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(0);
    public static final t5_2 fieldAccessorTable = new t5_2(descriptor, new String[0]);
    // LabelMap
    public static final protostub.Descriptors.Descriptor labelMapDescriptor = (protostub.Descriptors.Descriptor) fileDescriptor.h().get(1);
    public static final t5_2 labelMapAccessorTable = new t5_2(labelMapDescriptor, new String[0]);
    // LabelMap.LabelsEntry
    public static final protostub.Descriptors.Descriptor labelsEntryDescriptor = (protostub.Descriptors.Descriptor) labelMapDescriptor.k().get(0);
}
