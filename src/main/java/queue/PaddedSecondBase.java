/*
 * Adds no state; passes capacity on to ProducerLimitBase.
 */
package queue;

public abstract class PaddedSecondBase extends ProducerLimitBase {

	protected PaddedSecondBase(int capacity) {
		super(capacity);
	}
}
