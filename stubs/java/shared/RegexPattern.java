package shared;

import java.util.regex.Pattern;

/**
 * Stands in for the RE2/J pattern of an xDS path matcher: equal when the expression and flags are.
 */
public final class RegexPattern {
  public final Pattern pattern;

  public RegexPattern(Pattern pattern) {
    this.pattern = pattern;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RegexPattern
        && pattern.pattern().equals(((RegexPattern) other).pattern.pattern())
        && pattern.flags() == ((RegexPattern) other).pattern.flags();
  }

  @Override
  public int hashCode() {
    return pattern.pattern().hashCode() * 31 + pattern.flags();
  }

  @Override
  public String toString() {
    return pattern.pattern();
  }
}
