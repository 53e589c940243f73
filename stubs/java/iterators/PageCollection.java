package iterators;

import java.util.Set;

/**
 * Stands in for Guava's union view of two sets: all of first, then what second adds.
 */
public final class PageCollection {
  public final Set first;
  public final Set second;

  public PageCollection(Set first, Set second) {
    this.first = first;
    this.second = second;
  }
}
