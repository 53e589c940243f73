/*
 * Comparator using the natural ordering of Comparable values. Both arguments must be non-null.
 * reversed returns the shared ReverseNaturalOrder instance rather than a wrapping comparator.
 */
package util.order;

import java.util.Comparator;

import app.pool.DragCallback;

public final class NaturalOrder
implements java.util.Comparator {

  public static final NaturalOrder INSTANCE = new NaturalOrder();

  @Override
  public int compare(Object first, Object second) {
    Comparable a = (Comparable) first;
    Comparable b = (Comparable) second;
    DragCallback.requireNotNullParam(a, "a");
    DragCallback.requireNotNullParam(b, "b");
    // For example, compare(1, 2) is negative, so 1 sorts first.
    return a.compareTo(b);
  }

  @Override
  public Comparator reversed() {
    return ReverseNaturalOrder.INSTANCE;
  }
}
