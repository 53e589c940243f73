/*
 * Holds the one shared default map entry for resource labels, built from ResourceProto's labels
 * descriptor with empty-string defaults for key and value.
 */
package app.config;

import protostub.Descriptors;
import protostub.MapEntry;
import com.google.protobuf.ab_2;
import com.google.protobuf.wa_2;

public abstract class LabelsEntryHolder2 {
    public static final MapEntry defaultLabelsEntry;

    static {
        Descriptors.Descriptor descriptor = ResourceProto.labelsEntryDescriptor;
        wa_2 fieldType = ab_2.M;
        defaultLabelsEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
    }
}
