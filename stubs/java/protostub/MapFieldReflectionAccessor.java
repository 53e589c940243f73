package protostub;

import com.google.protobuf.n7_2;

/** The tree's name for protobuf's MapFieldReflectionAccessor; one with the R8 twin n7_2. */
public abstract class MapFieldReflectionAccessor extends n7_2 {
}
