/*
 * Finishes values for a map whose values are ScalarValue messages. A value that is already a
 * ScalarValue passes through unchanged, any other value is built from its ValueBuilder, and the
 * default entry comes from FieldDescriptors.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.e7_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of app.messages5.ConfigMessage's
 * map&lt;string, ScalarValue&gt; (R8 gave it this name): builds a value that is still a builder,
 * and hands out the map's default entry.
 */
public final class MapEntryDefault implements k7_2 {
    public MapEntryDefault(ProtoEnumUtils unused) {
    }

    @Override
    public z7_2 build(z7_2 value) {
        if (value instanceof ScalarValue) {
            return value;
        }
        // A z7_2 that is neither a ScalarValue nor a ValueBuilder makes this cast throw
        // ClassCastException.
        return ((ValueBuilder) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        return FieldDescriptors.descriptor;
    }
}
