package app.ads.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringArrayList;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ProtoOutlines {
    public static int addStringSize(LazyStringArrayList p0, int p1, int p2) {
        return 0;
    }

    public static int addTagsSize(LazyStringArrayList p0, int p1, int p2) {
        return 0;
    }

    public static int writeStringAt(LazyStringArrayList p0, int p1, CodedOutputStream p2, int p3, int p4, int p5) {
        return 0;
    }
}
