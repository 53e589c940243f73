/*
 * Converts values of a string-to-Value2 map field. build passes a Value2 through unchanged and
 * otherwise casts the value to ValueBuilder3 and calls build(). defaultEntry returns
 * MapEntryDefs.MAP_ENTRY_TYPE.
 */
package app.pool;

import app.messages3.MapEntryDefs;
import app.messages3.Value2;
import app.messages3.ValueBuilder3;
import com.google.protobuf.e7_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * The protoc-generated map-field converter of app.messages3.SettingsMap's map&lt;string, Value2&gt;
 * under the name SettingsMapBuilder uses: builds a value that is still a builder, and hands out
 * the map's default entry.
 */
public final class MapEntryDefault implements k7_2 {
    @Override
    public z7_2 build(z7_2 value) {
        // A value that is neither Value2 nor ValueBuilder3 fails with ClassCastException.
        return value instanceof Value2 ? value : ((ValueBuilder3) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        return MapEntryDefs.MAP_ENTRY_TYPE;
    }
}
