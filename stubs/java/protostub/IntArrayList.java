package protostub;

import com.google.protobuf.a6_2;

/** The tree's name for protobuf's IntArrayList; one with the R8 twin a6_2. */
public class IntArrayList extends a6_2 {
}
