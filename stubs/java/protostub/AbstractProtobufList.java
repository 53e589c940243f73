package protostub;

import com.google.protobuf.g_2;

/** The tree's name for protobuf's AbstractProtobufList; one with the R8 twin g_2. */
public abstract class AbstractProtobufList<E> extends g_2<E> {
}
