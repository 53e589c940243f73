package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for protobuf-java's MapField under its R8 name: a map field of a message; q tells whether it may change. */
public class j7_2 extends protostub.MapFieldReflectionAccessor {
  public final e7_2 defaultEntry;
  public final Map<Object, Object> map;
  /** isMutable (the tree also writes it as isMutable; either being false counts). */
  public volatile boolean q;
  public volatile boolean isMutable = true;

  protected j7_2(e7_2 defaultEntry, Map<Object, Object> map, boolean mutable) {
    this.defaultEntry = defaultEntry;
    this.map = map;
    this.q = mutable;
  }

  /** emptyMapField. */
  public static protostub.MapField i(e7_2 defaultEntry) {
    return new protostub.MapField(defaultEntry, Collections.emptyMap(), false);
  }

  public static protostub.MapField emptyMapField(e7_2 defaultEntry) {
    return i(defaultEntry);
  }

  /** newMapField. */
  public static protostub.MapField m(e7_2 defaultEntry) {
    return new protostub.MapField(defaultEntry, new LinkedHashMap<>(), true);
  }

  public static protostub.MapField newMapField(e7_2 defaultEntry) {
    return m(defaultEntry);
  }

  /** getMap. */
  public Map j() {
    return Collections.unmodifiableMap(map);
  }

  public Map getMap() {
    return j();
  }

  /** getMutableMap. */
  public Map k() {
    if (!isMutable()) {
      throw new UnsupportedOperationException();
    }
    return map;
  }

  public Map getMutableMap() {
    return k();
  }

  /** copy. */
  public protostub.MapField h() {
    return new protostub.MapField(defaultEntry, new LinkedHashMap<>(map), true);
  }

  public protostub.MapField copy() {
    return h();
  }

  /** mergeFrom. */
  public void l(j7_2 other) {
    k().putAll(other.map);
  }

  public void mergeFrom(j7_2 other) {
    l(other);
  }

  public void clear() {
    k().clear();
  }

  public void makeImmutable() {
    q = false;
    isMutable = false;
  }

  public boolean isMutable() {
    return q && isMutable;
  }

  @Override
  public List getList() {
    List<Object> list = new ArrayList<>();
    for (Map.Entry<Object, Object> entry : map.entrySet()) {
      list.add(defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
    return Collections.unmodifiableList(list);
  }

  @Override
  public List getMutableList() {
    // A detached copy, so edits to it never reach the map. The library's mutable list is written
    // back into the map.
    return new ArrayList<>(getList());
  }

  @Override
  public t7_2 getMapEntryMessageDefaultInstance() {
    return defaultEntry;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof j7_2 && map.equals(((j7_2) o).map);
  }

  @Override
  public int hashCode() {
    return map.hashCode();
  }
}
