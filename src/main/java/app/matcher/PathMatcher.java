/*
 * Immutable value object for a path, a prefix, a regex pattern and a case-sensitivity flag. It
 * compares, hashes and prints every field.
 */
package app.matcher;

import shared.RegexPattern;

public final class PathMatcher {
    public final boolean caseSensitive;
    public final String path;
    public final String prefix;
    public final RegexPattern regEx;

    public PathMatcher(RegexPattern regEx, String path, String prefix, boolean caseSensitive) {
        this.path = path;
        this.prefix = prefix;
        this.regEx = regEx;
        this.caseSensitive = caseSensitive;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PathMatcher)) {
            return false;
        }
        PathMatcher that = (PathMatcher) other;
        String thisPath = this.path;
        // A null field equals only a null field; otherwise String.equals decides, so matching is
        // case-exact regardless of the caseSensitive flag.
        if (thisPath == null ? that.path != null : !thisPath.equals(that.path)) {
            return false;
        }
        String thisPrefix = this.prefix;
        if (thisPrefix == null ? that.prefix != null : !thisPrefix.equals(that.prefix)) {
            return false;
        }
        RegexPattern regex = this.regEx;
        if (regex == null ? that.regEx != null : !regex.equals(that.regEx)) {
            return false;
        }
        return this.caseSensitive == that.caseSensitive;
    }

    public int hashCode() {
        String thisPath = this.path;
        int regExHash = 0;
        // Each field's hash is XORed in, then multiplied by 1000003 with int overflow wrapping.
        // With a null path the first step is (0 ^ 1000003) * 1000003; a null prefix or regex
        // contributes 0.
        int hashCode = 1000003 * ((thisPath == null ? 0 : thisPath.hashCode()) ^ 1000003);
        String thisPrefix = this.prefix;
        int hashCode2 = (hashCode ^ (thisPrefix == null ? 0 : thisPrefix.hashCode())) * 1000003;
        RegexPattern regex = this.regEx;
        if (regex != null) {
            regExHash = regex.hashCode();
        }
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((hashCode2 ^ regExHash) * 1000003) ^ (this.caseSensitive ? 1231 : 1237);
    }

    public String toString() {
        return "PathMatcher{path=" + this.path + ", prefix=" + this.prefix + ", regEx=" + this.regEx + ", caseSensitive=" + this.caseSensitive + "}";
    }
}
