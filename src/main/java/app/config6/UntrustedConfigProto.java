/*
 * Sets up, once at class load, the descriptor, field accessor table and reflection table for
 * UntrustedConfig, building its file descriptor on IntervalProto's and on b3_2.c0. The steps
 * depend on order: the descriptor is taken from the file descriptor, and the accessor table is
 * built from that descriptor.
 */
package app.config6;

import com.google.protobuf.b3_2;
import com.google.protobuf.b5_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

public abstract class UntrustedConfigProto {
    public static final t5_2 fieldAccessorTable;
    public static final l3_2 fileDescriptor;
    public static final c3_2 descriptor;
    public static final b5_2 reflectionTable;

    static {
        reflectionTable = new b5_2(UntrustedConfig.class, UntrustedConfig.DEFAULT_INSTANCE);
        l3_2 j = l3_2.j(new String[]{""}, new l3_2[]{IntervalProto.fileDescriptor, b3_2.c0});
        fileDescriptor = j;
        descriptor = (c3_2) j.h().get(0);
        fieldAccessorTable = new t5_2(descriptor, new String[]{"ConfigureForUntrustedDownstream", "ConfigureForUntrustedUpstream"});
        reflectionTable.b((k3_2) j.g().get(0));
        h4_2 k2 = new h4_2();
        k2.c(IntervalProto.reflectionTable);
        l3_2.k(j, k2);
    }
}
