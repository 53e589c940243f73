/*
 * Holds a volatile index K, read through getIndex and updated atomically through INDEX_UPDATER;
 * the constructor passes 0 to IndexedQueueBase.
 */
package queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ConsumerIndexBase extends IndexedQueueBase {
	
	public static final AtomicLongFieldUpdater INDEX_UPDATER = AtomicLongFieldUpdater.newUpdater(ConsumerIndexBase.class, "K");
	
	public volatile long K;

	protected ConsumerIndexBase() {
		super(0);
	}

	@Override
	public final long getIndex() {
		return this.K;
	}

}
