package app.ads.media;

import com.google.protobuf.c3_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.v5_2;

/**
 * Stand-in for R8's outlined pieces of generated protobuf code (string list sizes and writes, the
 * start of a hashCode), under the name the tree uses; ProtoEnumUtils holds the same outlines
 * under its own names.
 */
public class ProtoOutlines {
    /** The size of the list's string at index, added to size. */
    public static int addStringSize(r6_2 list, int index, int size) {
        return v5_2.computeStringSizeNoTag(list.p(index)) + size;
    }

    /** The tag bytes of a repeated string field: tagSize per element, added to size. */
    public static int addTagsSize(r6_2 list, int tagSize, int size) {
        return list.size() * tagSize + size;
    }

    /** Writes the list's string at index as field fieldNumber; returns i + step (the next index). */
    public static int writeStringAt(r6_2 list, int index, f0_2 output, int fieldNumber, int i, int step) {
        v5_2.writeString(output, fieldNumber, list.p(index));
        return i + step;
    }

    /** ((seed + the descriptor's hash) * multiplier + tag) * factor. */
    public static int mixDescriptorTag(c3_2 descriptor, int seed, int multiplier, int tag, int factor) {
        return ((seed + descriptor.hashCode()) * multiplier + tag) * factor;
    }
}
