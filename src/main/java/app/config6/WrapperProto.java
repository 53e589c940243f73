/*
 * Holds a file descriptor whose only dependency is b3_2.c0, and a reflection table for Boolean
 * that is linked to that descriptor's first entry when the class loads.
 */
package app.config6;

import com.google.protobuf.b3_2;
import com.google.protobuf.b5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l3_2;

public abstract class WrapperProto {
    public static final b5_2 booleanReflectionTable = new b5_2(Boolean.class, null);
    public static final l3_2 fileDescriptor = l3_2.j(new String[]{""}, new l3_2[]{b3_2.c0});

    static {
        booleanReflectionTable.b((k3_2) fileDescriptor.g().get(0));
    }
}
