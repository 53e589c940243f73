/*
 * Builds, once at class load, a descriptor and its accessor table. The descriptor data comes from
 * one string plus three dependency descriptors, and descriptor is element 0 of the list h()
 * returns. The accessor table is keyed by the names Name and TypedConfig. A registry holding the
 * IntervalProto and ConfigProto extensions is applied last, after all three static fields are set.
 */
package app.messages5;

import app.config6.IntervalProto;
import app.settings2.ConfigProto;

public abstract class ResourceProto {

    public static final com.google.protobuf.c3_2 descriptor;

    public static final com.google.protobuf.t5_2 internalStaticAccessorTable;

    public static final com.google.protobuf.l3_2 descriptorData;

    static {
        String[] strings = new String[] { "" };
        String[] strings2 = new String[] { "Name", "TypedConfig" };

        String str = strings[0];
        com.google.protobuf.l3_2 descriptorDataValue = com.google.protobuf.l3_2.j(new String[]{str}, new com.google.protobuf.l3_2[]{com.google.protobuf.l_2.c, IntervalProto.descriptor, ConfigProto.fileDescriptor});
        descriptorData = descriptorDataValue;
        descriptor = (com.google.protobuf.c3_2) descriptorDataValue.h().get(0);
        internalStaticAccessorTable = new com.google.protobuf.t5_2(descriptor, strings2);
        com.google.protobuf.h4_2 registry = new com.google.protobuf.h4_2();
        registry.c(IntervalProto.extension);
        registry.c(ConfigProto.extension);
        com.google.protobuf.l3_2.k(descriptorDataValue, registry);
    }
}
