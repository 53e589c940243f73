/*
 * Builds the Match message descriptor when the class loads, with PairProtos, interval, metadata
 * and config descriptors as dependencies, and pairs it with the field names Range, Exact and
 * MatchPattern. Three extensions go into a registry that is passed with the descriptor to l3_2.k;
 * unlike FilterOuterClass, ConfigProto.otherExtension is not among them.
 */
package app.proto3;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import app.metrics.PairProtos;
import app.settings2.ConfigProto;

public abstract class MatchOuterClass {
    public static final l3_2 descriptor = l3_2.j(new String[]{""},
            new l3_2[]{PairProtos.descriptor, IntervalProto.descriptor, MetadataProto.descriptor, ConfigProto.descriptor});
    public static final c3_2 matchDescriptor = (c3_2) MatchOuterClass.descriptor.h().get(0);
    public static final t5_2 matchFieldAccessorTable;

    static {
        String[] matchFields = {"Range", "Exact", "MatchPattern"};
        matchFieldAccessorTable = new t5_2(matchDescriptor, matchFields);
        h4_2 extensionRegistry = new h4_2();
        extensionRegistry.c(IntervalProto.extension);
        extensionRegistry.c(MetadataProto.extension);
        extensionRegistry.c(ConfigProto.extension);
        l3_2.k(descriptor, extensionRegistry);
    }
}
