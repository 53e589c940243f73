package n8;

import mlkit.logging.MLKitLoggingOptions;

/** Stands in for the builder of ML Kit's logging options (shrunk package): setFlags bit 1 marks enabled set, bit 2 level set. */
public final class OptionsBuilder {
    public String libraryName;
    public boolean enabled;
    public int level;
    public byte setFlags;

    public MLKitLoggingOptions build() {
        if (setFlags != 3 || libraryName == null) {
            StringBuilder missing = new StringBuilder();
            if (libraryName == null) {
                missing.append(" libraryName");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" enableFirelog");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        return new MLKitLoggingOptions(libraryName, enabled, level);
    }
}
