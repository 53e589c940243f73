package app.text;

/**
 * Stands in for the two escapers that the text options name.
 */
public enum Escaper {
  DEFAULT,
  SECONDARY
}
