/*
 * Comparator that inverts natural ordering by swapping the compareTo receiver. Both arguments must
 * be non-null, and reversed hands back the shared NaturalOrder instance.
 */
package util.order;

import java.util.Comparator;

import app.pool.DragCallback;

public final class ReverseNaturalOrder
implements java.util.Comparator {

  public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

  @Override
  public int compare(Object first, Object second) {
    Comparable a = (Comparable) first;
    Comparable b = (Comparable) second;
    DragCallback.requireNotNullParam(a, "a");
    DragCallback.requireNotNullParam(b, "b");
    // For example, compare(1, 2) evaluates 2.compareTo(1), which is positive, so 2 sorts first.
    return b.compareTo(a);
  }

  @Override
  public Comparator reversed() {
    return NaturalOrder.INSTANCE;
  }
}
