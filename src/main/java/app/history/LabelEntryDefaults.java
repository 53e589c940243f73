/*
 * Builds the one shared default map entry for LabelMap's labels. It uses
 * CodedInputReader.labelsEntryDescriptor, with ab_2.M as both key and value type and "" as both
 * defaults.
 */
package app.history;

import com.google.protobuf.ab_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.wa_2;

public abstract class LabelEntryDefaults {
    public static final e7_2 LABEL_ENTRY_DEFAULT;

    static {
        c3_2 entryDescriptor = CodedInputReader.labelsEntryDescriptor;
        wa_2 stringType = ab_2.M;
        LABEL_ENTRY_DEFAULT = e7_2.f(entryDescriptor, stringType, "", stringType, "");
    }
}
