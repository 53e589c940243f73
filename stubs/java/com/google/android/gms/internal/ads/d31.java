package com.google.android.gms.internal.ads;

import java.util.Iterator;

/**
 * Stands in for Guava's UnmodifiableIterator under its shrunk name.
 */
public abstract class d31 implements Iterator {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
