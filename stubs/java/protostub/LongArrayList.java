package protostub;

import com.google.protobuf.y6_2;

/** The tree's name for protobuf's LongArrayList; one with the R8 twin y6_2. */
public class LongArrayList extends y6_2 {
}
