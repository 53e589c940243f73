/*
 * Static descriptor state for one proto file built on three other file descriptors: the file
 * itself, its first message type, and an accessor table naming one field, ApiListener. The static
 * block registers the ListValueProto and StructProto extensions and passes that registry with the
 * file to l3_2.k.
 */
package app.messages6;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;

import app.config6.ListValueProto;
import app.config6.StructProto;

public abstract class ApiProto {
    public static final l3_2 fileDescriptor = l3_2.j(new String[]{""},
            new l3_2[]{com.google.protobuf.l_2.c, ListValueProto.fileDescriptor, StructProto.fileDescriptor});

    public static final c3_2 descriptor = (c3_2) ApiProto.fileDescriptor.h().get(0);

    public static final t5_2 fieldAccessorTable;

    static {
        fieldAccessorTable = new t5_2(descriptor, new String[]{"ApiListener"});

        h4_2 registry = new h4_2();
        registry.c(ListValueProto.extension);
        registry.c(StructProto.extension);

        l3_2.k(fileDescriptor, registry);
    }
}
