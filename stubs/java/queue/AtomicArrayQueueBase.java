package queue;

import java.util.concurrent.atomic.AtomicReferenceArray;

import bits.PowerOfTwo;
import callback.ElementConsumer;

/**
 * Stands in for JCTools' AtomicReferenceArrayQueue: the slot array, a power of two long, and its
 * index mask, under the queue operations that the tree's queue implements.
 */
public abstract class AtomicArrayQueueBase {
  public final AtomicReferenceArray buffer;
  public final int mask;

  protected AtomicArrayQueueBase(int capacity) {
    int actualCapacity = PowerOfTwo.roundUp(capacity);
    this.mask = actualCapacity - 1;
    this.buffer = new AtomicReferenceArray(actualCapacity);
  }

  public abstract boolean offer(Object e);

  public abstract Object poll();

  public abstract Object peek();

  public abstract Object relaxedPoll();

  public abstract int drain(ElementConsumer consumer, int limit);

  public abstract long getProducerIndex();

  public abstract long getConsumerIndex();
}
