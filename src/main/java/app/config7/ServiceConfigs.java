/*
 * Holds the shared entry definition for the attributes map, built once from its descriptor with
 * Manifest.DEFAULT_INSTANCE as the value default.
 */
package app.config7;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class ServiceConfigs {
    public static final e7_2 attributesField;

    static {
        com.google.protobuf.wa_2 fieldtype = ab_2.M;
        attributesField = e7_2.f(ServiceConfigProto.attributesEntryDescriptor, fieldtype, "", ab_2.MESSAGE, Manifest.DEFAULT_INSTANCE);
    }
}
