/*
 * Serves two map fields through one class. The constructor overload chosen sets type, type decides
 * which default entry defaultEntry returns, and build behaves the same for both.
 */
package app.messages7;

import com.google.protobuf.e7_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k7_2;
import com.google.protobuf.z7_2;

/**
 * Stands in for the protoc-generated map-field converters of the map&lt;string, Any&gt; fields of
 * VirtualHost (ModelBuilder) and Route (RuleBuilder), which R8 merged into one class: the
 * constructor's marker argument picks the map, and so the default entry handed out. A value that is
 * still an Any builder is built.
 */
public final class MapEntryDefault implements k7_2 {
    /** 0 for ModelBuilder's map, 1 for RuleBuilder's. */
    public final int type;

    public MapEntryDefault(MapEntryType unused) {
        this.type = 0;
    }

    public MapEntryDefault(MapEntryFactory unused) {
        this.type = 1;
    }

    @Override
    public z7_2 build(z7_2 value) {
        // A j_2 value is returned unchanged. Any other value is cast to i_2 and built, so a value
        // of neither type throws ClassCastException.
        return value instanceof j_2 ? value : ((i_2) value).build();
    }

    @Override
    public e7_2 defaultEntry() {
        // Type 0 returns BoolExtensionB.descriptor; any other value returns
        // ExtensionDeclarations.extension.
        return this.type == 0 ? BoolExtensionB.descriptor : ExtensionDeclarations.extension;
    }
}
