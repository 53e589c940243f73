package queue;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stands in for the sizing part of JCTools' linked-array queues: the size of each chunk, and the
 * capacity rules that each kind of queue gives.
 */
public abstract class ChunkedArrayQueueBase {
  public final int chunkSize;

  protected ChunkedArrayQueueBase(int chunkSize) {
    this.chunkSize = chunkSize;
  }

  public abstract int capacity();

  public abstract long availableCapacity(long currentProducerIndex, long currentConsumerIndex);

  public abstract long elementOffset(long index);

  public abstract int arrayLength(AtomicReferenceArray array);
}
