/*
 * Sizes the queue from desiredLength, which must be at least 4 and is rounded up, compared against
 * the rounded-up capacity, then doubled into doubledCapacity.
 */
package queue;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PowerOfTwoBoundedStrategy extends ChunkedArrayQueueBase {
	
	public final long doubledCapacity;

	public PowerOfTwoBoundedStrategy(int capacity, int desiredLength) {
		super(capacity);
		checks.RangeChecks.checkAtLeast(desiredLength, 4, "maxCapacity");
		checks.RangeChecks.checkLessThan(bits.PowerOfTwo.roundUp(capacity), bits.PowerOfTwo.roundUp(desiredLength));
		this.doubledCapacity = (long) bits.PowerOfTwo.roundUp(desiredLength) << 1;
	}

	@Override
	public final int capacity() {
		return (int) (doubledCapacity / 2);
	}

	@Override
	public final long availableCapacity(long currentProducerIndex, long currentConsumerIndex) {
		// Free space is doubledCapacity minus the entries in flight; doubledCapacity 256 with
		// indexes 40 and 10, for example, gives 226.
		return doubledCapacity - (currentProducerIndex - currentConsumerIndex);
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
