/*
 * Implements a bounded, lock-free queue over an AtomicReferenceArray. offer claims a slot by
 * compare-and-set on J and then stores the element there, while poll, relaxedPoll, peek and drain
 * read at N and advance it. A slot stays null until its element is stored, so a reader that finds
 * null at N compares N with J to tell an empty queue from an offer still in progress. L caches the
 * value of J at which offer has to check fullness against N again.
 */
package queue;

import com.google.protobuf.w4_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedArrayQueue extends ProducerIndexBase {

	public BoundedArrayQueue(int power) {
		super(power);
	}

	@Override
	public final int drain(callback.ElementConsumer drainer, int limit) {
		if (limit < 0) {
			throw new IllegalArgumentException(w4_2.g("limit is negative: ", limit));
		}
		if (limit == 0) {
			return 0;
		}

		final AtomicReferenceArray buf = this.buffer;

		final int mask = this.mask;
		long index = this.N;
		for (int i = 0; i < limit; i++) {
			final long offset = index + i;
			final int arrayIndex = (int) (mask & offset);
			final Object previousElement = buf.get(arrayIndex);
			// Stops at the first empty slot without spin-waiting, so fewer than limit elements can
			// be drained while an offer is still storing.
			if (previousElement == null) {
				return i;
			}
			// The slot is cleared and N advanced before the callback runs, so the element is
			// already removed when drainer receives it.
			buf.lazySet(arrayIndex, null);
			ProducerIndexBase.PRODUCER_INDEX_UPDATER.lazySet(this, offset + 1);

			drainer.accept(previousElement);
		}
		return limit;
	}

	@Override
	public final Object relaxedPoll() {
		final AtomicReferenceArray buffer = this.buffer;
		final long consumerIndex = this.N;

		final int offset = (int) (mask & consumerIndex);
		final Object e = buffer.get(offset);
		if (e == null) {
			return null;
		}

		buffer.lazySet(offset, null);
		ProducerIndexBase.PRODUCER_INDEX_UPDATER.lazySet(this, consumerIndex + 1);
		return e;
	}

	@Override
	public final boolean offer(Object e) {

		Objects.requireNonNull(e);

		final int mask = this.mask;
		long producerLimit = this.L;
		long consumerIndex = 0;
		do {
			consumerIndex = this.J;
			// Fullness is checked again only once J reaches the cached limit; with mask 7 and N 3,
			// for example, offer fails once J reaches 11, when eight claimed slots are still
			// unconsumed.
			if (consumerIndex >= producerLimit) {
				long h = this.N + mask + 1;
				if (consumerIndex >= h) {
					return false;
				}
				// update producer limit to the next index at which the consumer index must be rechecked
				producerLimit = h;
				ProducerLimitBase.PRODUCER_LIMIT_UPDATER.lazySet(this, producerLimit);
			}
		} while (!ConsumerIndexBase2.CONSUMER_INDEX_UPDATER.compareAndSet(this, consumerIndex, consumerIndex + 1));
		// The element is stored only after the claim succeeds, so for a short time J runs ahead of
		// a null slot.
		buffer.lazySet((int) (mask & consumerIndex), e);
		return true;
	}

	@Override
	public final Object peek() {
		final AtomicReferenceArray buffer = this.buffer;
		final long index = this.N;
		final int offset = (int) (mask & index);
		Object e = buffer.get(offset);
		if (e == null) {
			// Null with N equal to J means the queue is empty; null with J ahead means an offer
			// has claimed this slot but not stored into it yet, so the loop spins until the
			// element appears.
			if (index == this.J) {
				return null;
			}
			do {
				e = buffer.get(offset);
			} while (e == null);
		}
		return e;
	}

	@Override
	public final Object poll() {
		long producerIndex = this.N;
		final int offset = (int) (mask & producerIndex);
		final AtomicReferenceArray buffer = this.buffer;
		Object e = buffer.get(offset);
		if (e == null) {
			// poll() == null iff queue is empty, null element is not strong enough
			// indicator, so we must
			// check the tail again
			if (producerIndex == this.J) {
				return null;
			}
			// another producer has moved the tail, but not yet finished storing the element,
			// so we must
			// spin-wait
			do {
				e = buffer.get(offset);
			} while (e == null);
		}

		buffer.lazySet(offset, null);
		ProducerIndexBase.PRODUCER_INDEX_UPDATER.lazySet(this, producerIndex + 1);
		return e;
	}

}
