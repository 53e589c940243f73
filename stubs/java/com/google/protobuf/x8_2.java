package com.google.protobuf;

/**
 * Stands in for protobuf-java's SingleFieldBuilderV3 under its R8 name: one message field of a
 * builder, held as a message or as that message's builder.
 */
public class x8_2 implements protostub.GeneratedMessageV3.BuilderParent {
  public o5_2 parent;
  public s7_2 builder;
  public t7_2 message;
  public boolean isClean;

  public x8_2(t7_2 message, o5_2 parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  public void dispose() {
    parent = null;
  }

  /** getMessage. */
  public t7_2 e() {
    if (message == null) {
      message = builder.buildPartial();
    }
    return message;
  }

  public t7_2 getMessage() {
    return e();
  }

  /** build. */
  public t7_2 b() {
    isClean = true;
    return e();
  }

  public t7_2 build() {
    return b();
  }

  /** getBuilder. */
  public s7_2 d() {
    if (builder == null) {
      builder = ((v5_2) message).newBuilderForType((i5_2) this);
      builder.mergeFrom(message);
      // Only an h5_2 builder is marked clean here, and setMessage and clear below likewise dispose
      // only an h5_2; protobuf-java's SingleFieldBuilderV3 calls markClean and dispose on every
      // builder.
      if (builder instanceof h5_2) {
        ((h5_2) builder).markClean();
      }
    }
    return builder;
  }

  public s7_2 getBuilder() {
    return d();
  }

  /** getMessageOrBuilder. */
  public z7_2 f() {
    return builder != null ? builder : message;
  }

  public z7_2 getMessageOrBuilder() {
    return f();
  }

  /** mergeFrom. */
  public x8_2 g(t7_2 value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      d().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  public x8_2 mergeFrom(t7_2 value) {
    return g(value);
  }

  /** setMessage. */
  public x8_2 i(t7_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message = value;
    if (builder != null) {
      if (builder instanceof h5_2) {
        ((h5_2) builder).dispose();
      }
      builder = null;
    }
    onChanged();
    return this;
  }

  public x8_2 setMessage(t7_2 value) {
    return i(value);
  }

  /** clear. */
  public x8_2 c() {
    message = (t7_2) (message != null ? message.getDefaultInstanceForType()
        : builder.getDefaultInstanceForType());
    if (builder != null) {
      if (builder instanceof h5_2) {
        ((h5_2) builder).dispose();
      }
      builder = null;
    }
    onChanged();
    isClean = true;
    return this;
  }

  public x8_2 clear() {
    return c();
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }

  @Override
  public void markDirty() {
    onChanged();
  }
}
