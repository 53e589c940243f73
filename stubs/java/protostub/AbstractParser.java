package protostub;

import com.google.protobuf.f;

/** The tree's name for protobuf's AbstractParser; one with the R8 twin f. */
public abstract class AbstractParser<T> extends f {
}
