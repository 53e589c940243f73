package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for protobuf-java's MapFieldBuilder under its R8 name: a map field of a builder
 * whose values may be messages or builders; the converter builds them and knows the entry.
 */
public class l7_2 extends protostub.MapFieldReflectionAccessor {
  public final k7_2 converter;
  public Map<Object, Object> builderMap = new LinkedHashMap<>();
  public Map<Object, Object> messageMap;

  public l7_2(k7_2 converter) {
    this.converter = converter;
  }

  /** ensureBuilderMap: the map to edit, values messages or builders. */
  public Map g() {
    if (messageMap != null) {
      builderMap = new LinkedHashMap<>(messageMap);
      messageMap = null;
    }
    return builderMap;
  }

  public Map ensureBuilderMap() {
    return g();
  }

  public Map ensureMessageMap() {
    if (messageMap == null) {
      messageMap = new LinkedHashMap<>();
      for (Map.Entry<Object, Object> entry : builderMap.entrySet()) {
        messageMap.put(entry.getKey(), build(entry.getValue()));
      }
    }
    return messageMap;
  }

  private Object build(Object value) {
    return value instanceof z7_2 ? converter.build((z7_2) value) : value;
  }

  /** build: a message map field holding the built values. */
  public protostub.MapField e(e7_2 defaultEntry) {
    protostub.MapField field = j7_2.m(defaultEntry);
    Map<Object, Object> target = field.k();
    for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) g()).entrySet()) {
      target.put(entry.getKey(), build(entry.getValue()));
    }
    field.makeImmutable();
    return field;
  }

  public protostub.MapField build(e7_2 defaultEntry) {
    return e(defaultEntry);
  }

  /** mergeFrom. */
  public l7_2 j(j7_2 other) {
    g().putAll(other.map);
    return this;
  }

  public l7_2 mergeFrom(j7_2 other) {
    return j(other);
  }

  public l7_2 clear() {
    builderMap = new LinkedHashMap<>();
    messageMap = null;
    return this;
  }

  public Map getImmutableMap() {
    return Collections.unmodifiableMap(ensureMessageMap());
  }

  @Override
  public List getList() {
    List<Object> list = new ArrayList<>();
    e7_2 entryDefault = converter.defaultEntry();
    for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) ensureMessageMap()).entrySet()) {
      list.add(entryDefault.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
    return Collections.unmodifiableList(list);
  }

  @Override
  public List getMutableList() {
    // The returned list is a fresh copy, so edits to it never reach builderMap or messageMap,
    // whereas protobuf-java's MapFieldBuilder makes that list the field's store.
    return new ArrayList<>(getList());
  }

  @Override
  public t7_2 getMapEntryMessageDefaultInstance() {
    return converter.defaultEntry();
  }
}
