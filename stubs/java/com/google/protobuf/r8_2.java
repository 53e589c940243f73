package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf-java's RepeatedFieldBuilderV3 under its R8 name: one repeated message
 * field of a builder, each element held as a message or as its builder. a is the parent.
 */
public class r8_2 implements protostub.GeneratedMessageV3.BuilderParent {
  /** The parent; null once disposed. */
  public o5_2 a;
  public List<t7_2> messages;
  public boolean isMessagesListMutable;
  public List<s7_2> builders;
  public boolean isClean;

  public r8_2(List messages, boolean isMessagesListMutable, o5_2 parent, boolean isClean) {
    this.messages = messages;
    this.isMessagesListMutable = isMessagesListMutable;
    this.a = parent;
    this.isClean = isClean;
  }

  public void dispose() {
    a = null;
  }

  private void ensureMutableMessageList() {
    if (!isMessagesListMutable) {
      messages = new ArrayList<>(messages);
      isMessagesListMutable = true;
    }
  }

  private void ensureBuilders() {
    if (builders == null) {
      builders = new ArrayList<>(messages.size());
      for (int i = 0; i < messages.size(); i++) {
        builders.add(null);
      }
    }
  }

  public int getCount() {
    return messages.size();
  }

  /** isEmpty. */
  public boolean s() {
    return messages.isEmpty();
  }

  public boolean isEmpty() {
    return s();
  }

  public t7_2 getMessage(int index) {
    if (builders == null) {
      return messages.get(index);
    }
    s7_2 builder = builders.get(index);
    return builder == null ? messages.get(index) : builder.build();
  }

  public s7_2 getBuilder(int index) {
    ensureBuilders();
    s7_2 builder = builders.get(index);
    if (builder == null) {
      t7_2 message = messages.get(index);
      builder = ((v5_2) message).newBuilderForType((i5_2) this);
      builder.mergeFrom(message);
      builders.set(index, builder);
    }
    return builder;
  }

  public z7_2 getMessageOrBuilder(int index) {
    if (builders != null && builders.get(index) != null) {
      return builders.get(index);
    }
    return messages.get(index);
  }

  /**
   * This stores a null message without complaint, and so does addMessage(index, message) below. In
   * protobuf-java both throw NullPointerException on null, as f does here.
   */
  public r8_2 setMessage(int index, t7_2 message) {
    ensureMutableMessageList();
    messages.set(index, message);
    if (builders != null) {
      builders.set(index, null);
    }
    onChanged();
    return this;
  }

  /** addMessage. */
  public r8_2 f(t7_2 message) {
    if (message == null) {
      throw new NullPointerException();
    }
    ensureMutableMessageList();
    messages.add(message);
    if (builders != null) {
      builders.add(null);
    }
    onChanged();
    return this;
  }

  public r8_2 addMessage(t7_2 message) {
    return f(message);
  }

  public r8_2 addMessage(int index, t7_2 message) {
    ensureMutableMessageList();
    messages.add(index, message);
    if (builders != null) {
      builders.add(index, null);
    }
    onChanged();
    return this;
  }

  /** addAllMessages. */
  public r8_2 b(Iterable values) {
    for (Object value : values) {
      f((t7_2) value);
    }
    return this;
  }

  public r8_2 addAllMessages(Iterable values) {
    return b(values);
  }

  public s7_2 addBuilder(t7_2 message) {
    f(message);
    return getBuilder(messages.size() - 1);
  }

  public void remove(int index) {
    ensureMutableMessageList();
    messages.remove(index);
    if (builders != null) {
      builders.remove(index);
    }
    onChanged();
  }

  public void clear() {
    messages = Collections.emptyList();
    isMessagesListMutable = false;
    builders = null;
    onChanged();
  }

  /** build: the messages, each builder built. */
  public List g() {
    isClean = true;
    if (!isMessagesListMutable && builders == null) {
      return messages;
    }
    ensureMutableMessageList();
    for (int i = 0; i < messages.size(); i++) {
      if (builders != null && builders.get(i) != null) {
        messages.set(i, builders.get(i).build());
      }
    }
    messages = Collections.unmodifiableList(messages);
    isMessagesListMutable = false;
    return messages;
  }

  public List build() {
    return g();
  }

  /**
   * This builds a fresh unmodifiable snapshot through getMessage on every call. protobuf-java
   * instead returns one cached live view, whose contents follow later changes to the builder.
   */
  public List getMessageList() {
    List<t7_2> list = new ArrayList<>();
    for (int i = 0; i < messages.size(); i++) {
      list.add(getMessage(i));
    }
    return Collections.unmodifiableList(list);
  }

  private void onChanged() {
    if (isClean && a != null) {
      a.markDirty();
      isClean = false;
    }
  }

  @Override
  public void markDirty() {
    onChanged();
  }
}
