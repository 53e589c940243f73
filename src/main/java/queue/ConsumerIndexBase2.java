/*
 * Adds the volatile index J to the queue chain; BoundedArrayQueue's offer claims slots by
 * compare-and-set on J through CONSUMER_INDEX_UPDATER.
 */
package queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ConsumerIndexBase2 extends PaddedFirstBase {

	public static final AtomicLongFieldUpdater CONSUMER_INDEX_UPDATER = AtomicLongFieldUpdater.newUpdater(ConsumerIndexBase2.class, "J");
	
	public volatile long J;

	protected ConsumerIndexBase2(int capacity) {
		super(capacity);
	}

	@Override
	public final long getConsumerIndex() {
		return this.J;
	}

}
