/*
 * Builds the Filter message descriptor and its nested segment descriptor once, when the class
 * loads, along with their accessor tables, which PathFilter, SegmentKey and SegmentKeyBuilder
 * read. The four dependency descriptors are resolved first. The static block then adds four
 * extensions to a registry and passes it to l3_2.k together with the file descriptor.
 */
package app.proto3;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;

public abstract class FilterOuterClass {
    public static final l3_2 descriptor = l3_2.j(new String[]{""},
            new l3_2[]{ComboValueDescriptors.descriptor, IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.descriptor});
    /**
     * Java runs static initializers in text order, so this is set before the static block that
     * reads it.
     */
    public static final c3_2 filterDescriptor = (c3_2) FilterOuterClass.descriptor.h().get(0);
    public static final t5_2 filterFieldAccessorTable;
    public static final c3_2 segmentDescriptor;
    public static final t5_2 segmentFieldAccessorTable;

    static {
        String[] filterFields = {"Filter", "Path", "Value", "Invert"};
        filterFieldAccessorTable = new t5_2(filterDescriptor, filterFields);
        segmentDescriptor = (c3_2) filterDescriptor.k().get(0);
        String[] segmentFields = {"Key", "Segment"};
        segmentFieldAccessorTable = new t5_2(segmentDescriptor, segmentFields);
        h4_2 extensionRegistry = new h4_2();
        extensionRegistry.c(IntervalProto.extension);
        extensionRegistry.c(MetadataProto.extension);
        extensionRegistry.c(ConfigProto.extension);
        extensionRegistry.c(ConfigProto.otherExtension);
        l3_2.k(descriptor, extensionRegistry);
    }
}
