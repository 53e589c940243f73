/*
 * Holds one shared descriptor, built once at class load from the ResourceProto2 and ScalarValue
 * default instances.
 */
package app.messages5;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class FieldDescriptors {
    public static final e7_2 descriptor = e7_2.f(ResourceProto2.DEFAULT_INSTANCE, ab_2.M, "", ab_2.MESSAGE, ScalarValue.DEFAULT_INSTANCE);
}
