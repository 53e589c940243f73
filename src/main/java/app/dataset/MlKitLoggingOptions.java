/*
 * Value class for logging settings. equals, hashCode and toString all use the library name, the
 * Firelog flag and the event type.
 */
package app.dataset;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MlKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        MlKitLoggingOptions mLKitLoggingOptions = (MlKitLoggingOptions) obj;
        String otherName = mLKitLoggingOptions.libraryName;
        // A null libraryName makes this throw NullPointerException, as it also does in hashCode
        // and in the length call in toString.
        return this.libraryName.equals(otherName) && this.enableFirelog == mLKitLoggingOptions.enableFirelog && this.firelogEventType == mLKitLoggingOptions.firelogEventType;
    }

    public final int hashCode() {
        // Folds each field in with xor and multiplication by 1000003. The flag adds 1231 for true
        // and 1237 for false, as Boolean.hashCode does, so equal options hash alike.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        String name = this.libraryName;
        return new StringBuilder(name.length() + 84).append("MLKitLoggingOptions{libraryName=").append(name).append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType=").append(this.firelogEventType).append("}").toString();
    }
}
