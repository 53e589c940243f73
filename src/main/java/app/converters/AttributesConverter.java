/*
 * Converts the values of one map field for its message: build returns a value that is already a
 * j_2 unchanged and builds any other, which it casts to i_2, and defaultEntry always returns
 * BoolExtensionA.descriptor.
 */
package app.converters;

import app.messages7.BoolExtensionA;

import com.google.protobuf.e7_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of app.messages7.TypeDescriptor2's
 * map&lt;string, Any&gt; (TypeBuilder): a value that is still an Any builder is built, and the
 * map's default entry is BoolExtensionA.descriptor.
 */
public final class AttributesConverter implements k7_2 {
    @Override
    public z7_2 build(z7_2 value) {
        // A value that is not a j_2 must be an i_2; any other type throws ClassCastException here.
        return value instanceof j_2 ? value : ((i_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        return BoolExtensionA.descriptor;
    }
}
