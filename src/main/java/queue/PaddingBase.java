/*
 * Adds no state; passes capacity on to ConsumerIndexBase2.
 */
package queue;

public abstract class PaddingBase extends ConsumerIndexBase2 {

	protected PaddingBase(int capacity) {
		super(capacity);
	}
}
