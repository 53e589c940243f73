package net.model;

/**
 * Stands in for OkHttp's Headers as the tree reads it: names and values in one array, the name of
 * header i at 2i and its value at 2i + 1.
 */
public final class Headers {
  public final String[] namesAndValues;

  public Headers(String[] namesAndValues) {
    this.namesAndValues = namesAndValues;
  }

  public String name(int index) {
    return namesAndValues[index * 2];
  }

  public String value(int index) {
    return namesAndValues[index * 2 + 1];
  }
}
