/*
 * Finishes map values. A value that is a j_2 is returned as is; otherwise it is cast to i_2 and
 * the result of its build call is returned. defaultEntry returns FileDescriptorHolder.descriptor.
 */
package app.messages5;

import com.google.protobuf.e7_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of app.messages5.StringMapMessage's
 * map&lt;string, Any&gt; attributes (R8 gave it this name): builds a value that is still a
 * builder, and hands out the map's default entry.
 */
public final class MapEntryDefinition implements k7_2 {
    /**
     * The argument is ignored and no state is kept, so instances are interchangeable.
     */
    public MapEntryDefinition(Object unused) {
    }

    @Override
    public z7_2 build(z7_2 value) {
        if (value instanceof j_2) {
            return value;
        }
        // Any value that is neither a j_2 nor an i_2 makes this cast throw ClassCastException.
        return ((i_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        return FileDescriptorHolder.descriptor;
    }
}
