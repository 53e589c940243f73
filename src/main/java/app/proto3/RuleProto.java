/*
 * Builds, once at class load, the shared objects that Rule and PathBuilder2 read. The file-level
 * object is made from an embedded string and four dependency descriptors. descriptor is its first
 * entry, the accessor table pairs descriptor with the names Path and Rule, and four extensions are
 * registered against it last.
 */
package app.proto3;

import app.config6.IntervalProto;
import app.config6.MetadataProto;
import com.google.protobuf.c3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.t5_2;
import app.settings2.ConfigProto;

public abstract class RuleProto {

    public static final l3_2 descriptorRegistry;

    public static final c3_2 descriptor;

    public static final t5_2 fieldAccessorTable;

    static {

        descriptorRegistry = l3_2.j(
            new String[] {""},
            new l3_2[] {
                ValueMessageProto.fileDescriptor,
                IntervalProto.fileDescriptor,
                MetadataProto.fileDescriptor,
                ConfigProto.fileDescriptor
            }
        );

        descriptor = (c3_2)descriptorRegistry.h().get(0);

        fieldAccessorTable = new t5_2(descriptor, new String[]{"Path", "Rule"
        });

        h4_2 registry = new h4_2();
        registry.c(IntervalProto.extension);
        registry.c(MetadataProto.extension);
        registry.c(ConfigProto.extension);
        registry.c(ConfigProto.secondaryExtension);
        l3_2.k(descriptorRegistry, registry);

    }

}
