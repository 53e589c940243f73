/*
 * Adds the volatile limit L, which starts at the constructor argument; BoundedArrayQueue's offer
 * raises it through PRODUCER_LIMIT_UPDATER.
 */
package queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ProducerLimitBase extends PaddingBase {

	public static final AtomicLongFieldUpdater PRODUCER_LIMIT_UPDATER = AtomicLongFieldUpdater.newUpdater(ProducerLimitBase.class, "L");
	
	public volatile long L;

	public ProducerLimitBase(int limit) {
		super(limit);
		this.L = limit;
	}

}
