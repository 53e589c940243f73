package internal.unsafe;

/**
 * Stands in for netty's Java version probe: the feature version of the running Java.
 */
public final class ApiLevel {
  public static final int level = Runtime.version().feature();

  private ApiLevel() {
  }
}
