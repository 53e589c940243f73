package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the iterator of Guava's intersection view under its shrunk name: the elements of
 * the first set that the second holds, in order.
 */
public final class s41 extends d31 {
  public final Iterator first;
  public final p51 view;
  public Object next;
  public boolean ready;

  public s41(p51 view) {
    this.view = view;
    this.first = view.a.iterator();
  }

  @Override
  public boolean hasNext() {
    while (!ready && first.hasNext()) {
      Object candidate = first.next();
      if (view.b.contains(candidate)) {
        next = candidate;
        ready = true;
      }
    }
    return ready;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    ready = false;
    return next;
  }
}
