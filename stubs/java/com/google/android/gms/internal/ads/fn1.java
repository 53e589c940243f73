package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

import selectors.SelectionKeySet;

/**
 * Stands in for R8's merged iterator class under its shrunk name; kind 1 walks the keys of a
 * selected-key set in order.
 */
public final class fn1 implements Iterator {
  public final Object source;
  public final int kind;
  public int index;

  public fn1(Object source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public boolean hasNext() {
    return index < ((SelectionKeySet) source).size;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return ((SelectionKeySet) source).keys[index++];
  }
}
