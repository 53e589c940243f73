/*
 * Converts map values for a protobuf map field and supplies the entry used as its default. build
 * returns a v5_2 message unchanged. Otherwise it treats the value as an h5_2 builder, builds it
 * partially and throws the uninitialized-message exception if the result reports itself
 * uninitialized. The no-argument constructor picks ValueMapEntries.valueEntry.
 */
package app.model;

import com.google.protobuf.e7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * The protoc-generated map-field converter of the CEL messages' maps (R8 gave such converters
 * their own names): builds a value that is still a builder, rejecting one with required fields
 * unset, and hands out the map's default entry. With no entry given it serves the tags map of
 * MapConfig (int64 to Value).
 */
public class MapEntryDefinition implements k7_2 {
    public final e7_2 entry;

    public MapEntryDefinition() {
        this(ValueMapEntries.valueEntry);
    }

    public MapEntryDefinition(e7_2 entry) {
        this.entry = entry;
    }

    @Override
    public z7_2 build(z7_2 value) {
        if (value instanceof v5_2) {
            return value;
        }
        // A value that is neither v5_2 nor h5_2 fails here with ClassCastException.
        t7_2 built = ((h5_2) value).buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(built);
    }

    @Override
    public e7_2 defaultEntry() {
        return entry;
    }
}
