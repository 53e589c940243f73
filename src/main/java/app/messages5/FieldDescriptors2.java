/*
 * Holds one shared field descriptor, made once at class load from
 * ComplexMessageProto.extendedMessage and fixed constants.
 */
package app.messages5;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.g9_2;

public abstract class FieldDescriptors2 {
    public static final e7_2 fieldDescriptor = e7_2.f(
            ComplexMessageProto.extendedMessage, ab_2.M, "", ab_2.MESSAGE,
            g9_2.J);
}
