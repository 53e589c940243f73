/*
 * Builds a file descriptor from a string array and four dependency descriptors, exposes its first
 * message type as descriptor, and prepares an accessor table for that type with two field names.
 */
package app.messages5;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.settings2.ConfigProto;

public abstract class RetryProto {
    public static final com.google.protobuf.l3_2 fileDescriptor = com.google.protobuf.l3_2.j(new String[]{""}, new com.google.protobuf.l3_2[]{com.google.protobuf.w3_2.c, IntervalProto.fileDescriptor, MetadataProto.fileDescriptor, ConfigProto.fileDescriptor});
    public static final com.google.protobuf.c3_2 descriptor = (com.google.protobuf.c3_2) RetryProto.fileDescriptor.h().get(0);
    public static final com.google.protobuf.t5_2 fieldAccessorTable;

    static {
        fieldAccessorTable = new com.google.protobuf.t5_2(descriptor, new String[]{"BaseInterval", "MaxInterval"});
        com.google.protobuf.h4_2 registry = new com.google.protobuf.h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(ConfigProto.extension);
        // Runs once at class initialization, after the three proto classes' extensions are added
        // to the registry.
        com.google.protobuf.l3_2.k(fileDescriptor, registry);
    }
}
