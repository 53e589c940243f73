/*
 * Adds no state; passes capacity on to AtomicArrayQueueBase.
 */
package queue;

public abstract class PaddedFirstBase extends AtomicArrayQueueBase {

	protected PaddedFirstBase(int capacity) {
		super(capacity);
	}
}
