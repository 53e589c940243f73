package iterators;

import java.util.Iterator;
import java.util.Set;

import app.paging.PagedIterator;

/**
 * Stands in for Guava's union view of two sets: all of first, then what second adds.
 */
public final class PageCollection {
  public final Set first;
  public final Set second;

  /** kind is the tree's selector of the view (0, the union); it is not read. */
  public PageCollection(Set first, Set second, int kind) {
    this.first = first;
    this.second = second;
  }

  /** PagedIterator's union mode walks it. */
  public Iterator iterator() {
    return new PagedIterator(this);
  }
}
