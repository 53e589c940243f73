package app.crypto;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

/**
 * The map entry template shared by parsing (RECORD_EXTENSION.J.f) and by buildPartial in
 * PreferencesBuilder.
 */
public abstract class RecordExtensions {

    /**
     * Default entry of the int32-keyed message map field.
     */
    public static final e7_2
        RECORD_EXTENSION = e7_2.f(
            Descriptors.settingsMapEntryDescriptor,
            ab_2.INT32,
            0,
            ab_2.MESSAGE,
            ItemList.DEFAULT_INSTANCE);

}
