/*
 * Immutable value holding a library name, a Firelog flag and an event type number. Equality,
 * hashing and text are all built from these three fields.
 */
package mlkit.logging;

public final class MLKitLoggingOptions {

    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    /**
     * Two options are equal only when all three fields match. A null libraryName makes equals,
     * hashCode and toString throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions mlKitLoggingOptions = (MLKitLoggingOptions) obj;
            String str = mlKitLoggingOptions.libraryName;
            if (this.libraryName.equals(str) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003, using 1231 for true and 1237 for false as
        // Boolean.hashCode does, so equal options get equal hashes.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        String str = this.libraryName;
        boolean firelog = this.enableFirelog;
        // The capacity covers the name plus room for the fixed labels and the other two values.
        StringBuilder builder = new StringBuilder(str.length() + 84);
        builder.append("MLKitLoggingOptions{libraryName=");
        builder.append(str);
        builder.append(", enableFirelog=");
        builder.append(firelog);
        builder.append(", firelogEventType=");
        builder.append(this.firelogEventType);
        builder.append("}");
        return builder.toString();
    }
}
