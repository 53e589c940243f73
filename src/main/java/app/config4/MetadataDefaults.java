/*
 * Holds the shared default map entry, with an empty key and value of one field type, that
 * MetadataBuilder uses to create and parse label maps.
 */
package app.config4;

import protostub.Descriptors.Descriptor;
import protostub.MapEntry;
import com.google.protobuf.ab_2;
import com.google.protobuf.wa_2;

public abstract class MetadataDefaults {
    public static final MapEntry defaultEntry;

    static {
        Descriptor descriptor = ConfigProto.mapEntryDescriptor;
        wa_2 fieldType = ab_2.M;
        defaultEntry = MapEntry.f(descriptor,
                fieldType, "", fieldType, "");
    }
}
