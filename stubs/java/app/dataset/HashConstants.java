package app.dataset;

/**
 * Stands in for the measurement client's table of event names and their short forms; the table
 * is not shipped here, so no name is replaced.
 */
public final class HashConstants {
  public static final String[] lookupNames = new String[0];
  public static final String[] replacementNames = new String[0];

  private HashConstants() {
  }
}
