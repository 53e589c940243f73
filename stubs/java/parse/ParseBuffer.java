package parse;

/**
 * Stands in for the text buffer that a parse role of the tree's merged holder starts with.
 */
public final class ParseBuffer {
  public final StringBuilder text = new StringBuilder();
}
