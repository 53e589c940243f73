/*
 * Holds the descriptor objects that Version and VersionBuilder use for reflection, built once in
 * the static initializer. The file descriptor depends on the IntervalProto and MetadataProto
 * files, and element 0 of its message list becomes descriptor. The accessor table maps the three
 * part names in field order, and both files' extensions are registered in a registry handed over
 * at the end.
 */
package app.metrics;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

public abstract class VersionOuterClass {
    public static final c3_2 descriptor;
    public static final t5_2 fieldAccessorTable;
    public static final l3_2 fileDescriptor;

    static {
        l3_2 file = l3_2.j(new String[]{""}, new l3_2[]{IntervalProto.fileDescriptor, MetadataProto.fileDescriptor});
        fileDescriptor = file;
        c3_2 messageDescriptor = (c3_2) file.h().get(0);
        descriptor = messageDescriptor;
        String[] fieldNames = {"MajorNumber", "MinorNumber", "Patch"};
        t5_2 table = new t5_2(messageDescriptor, fieldNames);
        fieldAccessorTable = table;
        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        l3_2.k(file, registry);
    }
}
