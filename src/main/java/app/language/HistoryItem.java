/*
 * Immutable value of three strings, compared and hashed on all three.
 */
package app.language;

import java.util.Objects;

/**
 * One row of the translation-language list: the English name, the name in the language itself,
 * and the code the translation service takes.
 */
public final class HistoryItem {
    public final String name;
    public final String nativeName;
    public final String code;

    public HistoryItem(String name, String nativeName, String code) {
        this.name = name;
        this.nativeName = nativeName;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem that = (HistoryItem) other;
        // Objects.equals lets any field be null; items are equal only when all three fields match,
        // so two items with the same code but different names are different.
        return Objects.equals(this.name, that.name) && Objects.equals(this.nativeName, that.nativeName)
                && Objects.equals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal items give equal hashes in
        // hash-based collections.
        return Objects.hash(this.name, this.nativeName, this.code);
    }

    @Override
    public final String toString() {
        return "HistoryItem(name=" + this.name + ", nativeName=" + this.nativeName + ", code=" + this.code + ")";
    }
}
