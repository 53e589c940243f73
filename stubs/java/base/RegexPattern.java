package base;

import java.util.regex.Pattern;

/** Stands in for Guava's JdkPattern: a java.util.regex pattern kept for splitting. */
public final class RegexPattern extends ResultCallback {
    /**
     * Only holds the pattern; Guava's JdkPattern also makes matchers.
     */
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
