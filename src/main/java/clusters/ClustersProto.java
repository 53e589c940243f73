/*
 * Builds the Clusters descriptor once, in the static initializer. A file descriptor is made from a
 * string array and three dependency descriptors, and its first message type becomes descriptor. An
 * accessor table is built for the field name Clusters. The three dependencies' extensions are then
 * registered and passed to l3_2.k together with the file descriptor.
 */
package clusters;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.settings2.ConfigProto;

import app.config6.IntervalProto;
import app.config6.MetadataProto;

public abstract   class ClustersProto {

    public static  final c3_2  descriptor;
    public static final t5_2
            fieldAccessorTable;

    static {
        l3_2 fileDescriptor
                = l3_2.j(
                new String[]{
                        ""},
                new l3_2[]{
                        IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.descriptor});
        descriptor = (c3_2) fileDescriptor.h().get(0);
        fieldAccessorTable = new t5_2(descriptor,
                new String[]{"Clusters",});

        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(ConfigProto.extension);
        l3_2.k(fileDescriptor, registry);
    }


}
