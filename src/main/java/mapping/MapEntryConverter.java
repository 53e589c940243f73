/*
 * Finishes map values for a message field and hands out the one shared default entry for that map.
 */
package mapping;

import app.settings.ServiceExtensions;
import com.google.protobuf.e7_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of app.settings.ItemBuilder's
 * map&lt;string, Any&gt; field 36 (R8 gave it this name): builds a value that is still a builder,
 * and hands out the map's default entry.
 */
public final class MapEntryConverter implements k7_2 {
    public MapEntryConverter(Object unused) {
    }

    @Override
    public z7_2 build(z7_2 value) {
        // A value already of type j_2 is returned untouched. Any other value is cast to i_2 and
        // built, so a value of neither type throws ClassCastException.
        if (value instanceof j_2) {
            return value;
        }
        return ((i_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        // Every call returns the same shared object.
        return ServiceExtensions.serviceExtension;
    }
}
