/*
 * Converts map values for a k7_2 and returns a shared default entry, holding no state of its own.
 */
package app.messages5;

import com.google.protobuf.e7_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of app.messages5.StringMapMessage's
 * map&lt;string, Struct&gt; properties (R8 gave it this name): builds a value that is still a
 * builder, and hands out the map's default entry.
 */
public final class StringEntryDefinition implements k7_2 {
    public StringEntryDefinition(Object unused) {
    }

    @Override
    public z7_2 build(z7_2 value) {
        // A g9_2 passes through unchanged, and anything else is cast to e9_2 and built. A null
        // value therefore throws NullPointerException, and any other type throws
        // ClassCastException.
        if (value instanceof g9_2) {
            return value;
        }
        return ((e9_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        // Returns the same static object on every call.
        return FieldDescriptors2.fieldDescriptor;
    }
}
