/*
 * Sizing strategy with no bound: it fixes the base size at 1024, reports capacity as -1 and
 * available space as Integer.MAX_VALUE whatever the indexes are, and maps indexes to offsets
 * unchanged.
 */
package queue;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class UnboundedStrategy extends ChunkedArrayQueueBase {

	public UnboundedStrategy() {
		super(1024);
	}

	@Override
	public final int capacity() {
		return -1;
	}

	@Override
	public final long availableCapacity(long currentProducerIndex, long currentConsumerIndex) {
		return Integer.MAX_VALUE;
	}

	@Override
	public final long elementOffset(long index) {
		return index;
	}

	@Override
	public final int arrayLength(AtomicReferenceArray array) {
		return array.length();
	}

}
