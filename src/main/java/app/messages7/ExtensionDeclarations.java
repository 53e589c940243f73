/*
 * Creates one static extension at class load by passing ProtoDescriptors.extendeeDescriptor, ab_2
 * constants and j_2.L to e7_2.f.
 */
package app.messages7;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class ExtensionDeclarations {
    public static final e7_2 extension;

    static {
        extension = e7_2.f(
                ProtoDescriptors.extendeeDescriptor,
                ab_2.M,
                "",
                ab_2.MESSAGE,
                com.google.protobuf.j_2.L);
    }
}
