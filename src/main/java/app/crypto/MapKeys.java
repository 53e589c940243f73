/*
 * Holds the shared default entry, with an empty string key and value, that string map field 7 is
 * created and parsed from.
 */
package app.crypto;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

public abstract class MapKeys {
    public static final e7_2 ENTRY_DEFAULT = e7_2.f(
            SettingsProto.MAP_DESCRIPTOR,
            ab_2.M, "",
            ab_2.M, "");
}
