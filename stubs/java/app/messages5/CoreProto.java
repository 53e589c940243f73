package app.messages5;

import com.google.protobuf.l3_2;

/**
 * Stands in for the protoc-generated outer class of the envoy core base file, of which the tree
 * uses only the file descriptor (a dependency of other files). The tree keeps no descriptor data
 * for it, so the file is a placeholder.
 */
public abstract class CoreProto {
    public static final l3_2 descriptor = l3_2.j(new String[]{""}, new l3_2[0]);
}
