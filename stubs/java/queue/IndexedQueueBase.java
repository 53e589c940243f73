package queue;

/**
 * Stands in for JCTools' padded index base: the start index, and the current index that its
 * subclass keeps.
 */
public abstract class IndexedQueueBase {
  public final long initialIndex;

  protected IndexedQueueBase(long initialIndex) {
    this.initialIndex = initialIndex;
  }

  public abstract long getIndex();
}
