package com.google.protobuf;

import java.util.AbstractList;
import java.util.Collection;

/** Stands in for protobuf-java's AbstractProtobufList under its R8 name; q tells whether it may still change. */
public abstract class g_2<E> extends AbstractList<E> implements k6_2<E> {
  /** isMutable (the tree also reads it as isMutable; both are kept, either being false counts). */
  public boolean q = true;
  public boolean isMutable = true;

  /** makeImmutable. */
  public void f() {
    q = false;
    isMutable = false;
  }

  @Override
  public void makeImmutable() {
    f();
  }

  @Override
  public boolean isModifiable() {
    // Either flag being false makes the list unmodifiable, while the library keeps a single
    // isMutable flag.
    return q && isMutable;
  }

  public void ensureIsMutable() {
    if (!isModifiable()) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean addAll(Collection<? extends E> c) {
    ensureIsMutable();
    return super.addAll(c);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    super.clear();
  }
}
