package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for protobuf-java's LazyStringArrayList under its R8 name: strings held as String or
 * as the bytes they were read as, decoded on first get.
 */
public class r6_2 extends protostub.AbstractProtobufList<String> implements RandomAccess {
  /** The empty, unmodifiable list. */
  public static final protostub.LazyStringArrayList J = new protostub.LazyStringArrayList();

  static {
    J.f();
  }

  private final List<Object> list;

  public r6_2() {
    this.list = new ArrayList<>();
  }

  public r6_2(Collection<?> from) {
    this.list = new ArrayList<>(from);
  }

  public static protostub.LazyStringArrayList emptyList() {
    return J;
  }

  @Override
  public String get(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    }
    // Any element that is neither a String nor a v_2 fails this cast, whereas protobuf-java's
    // LazyStringArrayList also decodes byte[] elements.
    v_2 bytes = (v_2) o;
    String s = bytes.Z();
    if (bytes.H()) {
      list.set(index, s);
    }
    return s;
  }

  /** getByteString. */
  public v_2 p(int index) {
    Object o = list.get(index);
    if (o instanceof v_2) {
      return (v_2) o;
    }
    v_2 bytes = v_2.copyFromUtf8((String) o);
    list.set(index, bytes);
    return bytes;
  }

  public v_2 getByteString(int index) {
    return p(index);
  }

  public Object getRaw(int index) {
    return list.get(index);
  }

  /** add(ByteString). */
  public void z(v_2 element) {
    ensureIsMutable();
    list.add(element);
    modCount++;
  }

  public void add(v_2 element) {
    z(element);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String s) {
    ensureIsMutable();
    Object o = list.set(index, s);
    return o instanceof String ? (String) o : ((v_2) o).Z();
  }

  @Override
  public void add(int index, String element) {
    ensureIsMutable();
    list.add(index, element);
    modCount++;
  }

  @Override
  public boolean addAll(Collection<? extends String> c) {
    return addAll(size(), c);
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> c) {
    ensureIsMutable();
    Collection<?> collection = c instanceof r6_2 ? ((r6_2) c).list : c;
    boolean ret = list.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public String remove(int index) {
    ensureIsMutable();
    Object o = list.remove(index);
    modCount++;
    return o instanceof String ? (String) o : ((v_2) o).Z();
  }

  @Override
  public void clear() {
    ensureIsMutable();
    list.clear();
    modCount++;
  }

  public List<Object> getUnderlyingElements() {
    return Collections.unmodifiableList(list);
  }

  public List<String> getUnmodifiableView() {
    // The view is a plain unmodifiable List of String, where protobuf-java returns a lazy string
    // list, so code holding it cannot call getByteString or getRaw.
    return isModifiable() ? Collections.unmodifiableList(this) : this;
  }
}
