/*
 * Converts the values of a single map field and always names Extensions.extension as its default
 * entry.
 */
package app.messages7;

import com.google.protobuf.e7_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converter of WeightedCluster.ClusterWeight's
 * map&lt;string, Any&gt; (SettingsBuilder4): a value that is still an Any builder is built, and the
 * map's default entry is Extensions.extension.
 */
public final class MapEntryDefinition implements k7_2 {
    public MapEntryDefinition(Object unused) {
    }

    @Override
    public z7_2 build(z7_2 value) {
        // A j_2 passes through unchanged. Anything else must be an i_2 and is built, or the cast
        // throws ClassCastException.
        return value instanceof j_2 ? value : ((i_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        return Extensions.extension;
    }
}
