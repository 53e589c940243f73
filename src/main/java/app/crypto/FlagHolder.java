package app.crypto;

/**
 * Holds a single boolean flag; the constructor copies it from another holder.
 */
public final class FlagHolder {
    public boolean enabled;

    /**
     * Copies only the flag. other must not be null.
     */
    public FlagHolder(FlagHolder other) {
        this.enabled = other.enabled;
    }

}
