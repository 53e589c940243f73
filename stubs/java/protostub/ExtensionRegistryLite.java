package protostub;

import com.google.protobuf.l4_2;

/** The tree's name for protobuf's ExtensionRegistryLite; one with the R8 twin l4_2. */
public class ExtensionRegistryLite extends l4_2 {
}
