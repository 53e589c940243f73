/*
 * Adds the volatile index N; BoundedArrayQueue advances N with lazySet through
 * PRODUCER_INDEX_UPDATER as it removes elements, and getProducerIndex reads it.
 */
package queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ProducerIndexBase extends PaddedSecondBase {

	public static final AtomicLongFieldUpdater PRODUCER_INDEX_UPDATER = AtomicLongFieldUpdater.newUpdater(ProducerIndexBase.class, "N");
			
	public volatile long N;

	protected ProducerIndexBase(int capacity) {
		super(capacity);
	}

	@Override
	public final long getProducerIndex() {
		return this.N;
	}

}
