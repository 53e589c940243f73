/*
 * Builds the descriptor held in descriptor from one embedded data string and five dependency
 * descriptors, takes its first message type, and creates the shared field accessor table for the
 * field names Name, TypedConfig and ConfigDiscovery. The static block then collects three
 * extensions in a registry and passes it to l3_2.k together with descriptor.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.l_2;
import com.google.protobuf.t5_2;
import protostub.Descriptors;
import app.messages5.CoreProto;
import app.config6.IntervalProto;
import app.config6.MetadataProto;

public abstract class ConfigProto {
    public static final l3_2 descriptor = l3_2.j(new String[]{""},
            new l3_2[]{CoreProto.descriptor, l_2.c, IntervalProto.descriptor, MetadataProto.descriptor, app.settings2.ConfigProto.descriptor});

    /**
     * Static fields initialize in text order, so descriptor exists before this lookup and before
     * the static block uses messageDescriptor.
     */
    public static final c3_2 messageDescriptor = (c3_2) descriptor.h().get(0);
    public static final t5_2 fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"Name", "TypedConfig", "ConfigDiscovery"};
        fieldAccessorTable = new t5_2(messageDescriptor, fieldNames);

        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(app.settings2.ConfigProto.extension);
        l3_2.k(descriptor, registry);
    }

    // The names under which NamedRecordBuilder reaches the same descriptor and table.
    public static final Descriptors.Descriptor namedValueDescriptor = (Descriptors.Descriptor) messageDescriptor;
    public static final t5_2 namedValueFieldAccessorTable = fieldAccessorTable;
}
