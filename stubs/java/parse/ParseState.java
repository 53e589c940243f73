package parse;

/**
 * Stands in for a parser's state as the tree reads it: the object being parsed into.
 */
public interface ParseState {
  Object getTarget();
}
