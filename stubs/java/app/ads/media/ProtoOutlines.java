package app.ads.media;

import com.google.protobuf.c3_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.v5_2;

/**
 * Stands in for an R8 outline class of generated protobuf code under the tree's name (the twin of
 * ProtoEnumUtils): repeated-string sizes and writes, and the descriptor seed of a hashCode.
 */
public class ProtoOutlines {
    /** The size of element i without its tag, added to size. */
    public static int addStringSize(r6_2 list, int i, int size) {
        return v5_2.computeStringSizeNoTag(list.p(i)) + size;
    }

    /** One tag of tagSize bytes per element, added to size. */
    public static int addTagsSize(r6_2 list, int tagSize, int size) {
        return size + tagSize * list.size();
    }

    /** Writes element i as field fieldNumber and returns index + step. */
    public static int writeStringAt(r6_2 list, int i, f0_2 output, int fieldNumber, int index, int step) {
        v5_2.writeString(output, fieldNumber, list.p(i));
        return index + step;
    }

    /** (((seed + descriptor hash) * a) + fieldNumber) * b. */
    public static int mixDescriptorTag(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
        return hashing.HashCombiner.combine(descriptor, seed, a, fieldNumber, b);
    }
}
