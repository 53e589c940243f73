package app.crypto;

import com.google.protobuf.ab_2;
import com.google.protobuf.e7_2;

/**
 * Stands in for the generated default-entry holder of Settings3's string map (gRPC ALTS
 * handshaker protos): key and value are strings, both defaulting to "".
 */
public abstract class DefaultEntryHolder {
    public static final e7_2 defaultEntry = e7_2.f(
            SettingsProto.settings3MapEntryDescriptor,
            ab_2.M, "",
            ab_2.M, "");
}
