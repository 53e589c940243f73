/*
 * Builds a `PayloadTextMessage` from a `Condition` payload (field 1) and a text string (field 2).
 * Bit 1 of `bits_` marks the payload as set and bit 2 marks the text as set. The payload lives in
 * `payload_` until `getPayloadFieldBuilder` is first called; from then on `singleBuilder_` owns it
 * and `payload_` stays null. Input comes through `mergeFrom(PayloadTextMessage)` or
 * `mergeFromStream`, and `buildPartial` copies the fields whose bits are set into a new message.
 */
package app.messages;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ElementBuilder extends h5_2
    implements z7_2 {
  public final c3_2 getDescriptorForType() {
    return MessagesProto.payloadTextMessageDescriptor;
  }

  /**
   * `text_` starts empty, and the payload builder is created up front only when
   * `PayloadTextMessage.useFieldBuilders()` is true.
   */
  public ElementBuilder() {
    super(null);
    this.text_ = "";
    if (PayloadTextMessage.useFieldBuilders()) {
      getPayloadFieldBuilder();
    }
  }

  /**
   * Seeds the nested builder with `payload_`, or with `Condition.DEFAULT_INSTANCE` when unset,
   * then clears `payload_` so the nested builder is the only holder.
   */
  public final x8_2 getPayloadFieldBuilder() {
    if (this.singleBuilder_ == null) {
      Condition condition =
          this.singleBuilder_ == null
              ? (this.payload_ == null ? Condition.DEFAULT_INSTANCE : this.payload_)
              : (Condition) this.singleBuilder_.e();
      i5_2 parent = getParentForChildren();
      boolean isClean = isClean();
      this.singleBuilder_ =
          new x8_2(
              condition,
              parent,
              isClean);
      this.payload_ = null;
    }
    return this.singleBuilder_;
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = MessagesProto.payloadTextMessageFieldAccessorTable;
    table
        .c(PayloadTextMessage.class, ElementBuilder.class);
    return table;
  }

  public final boolean isInitialized() {
    return true;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return PayloadTextMessage.DEFAULT_INSTANCE;
  }

  public final x7_2 getDefaultInstanceForType() {
    return PayloadTextMessage.DEFAULT_INSTANCE;
  }

  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public final t7_2 build() {
    PayloadTextMessage payloadTextMessage = buildPartial();
    if (payloadTextMessage.isInitialized()) {
      return payloadTextMessage;
    }
    throw a_2.newUninitializedMessageException(payloadTextMessage);
  }

  /**
   * Only bit 1 is carried into the message's `bits`. Text is copied when bit 2 is set, but it gets
   * no bit. For example, `bits_` = 3 copies both fields and ORs 1 into the message, while `bits_`
   * = 2 copies only the text and ORs 0.
   */
  public final PayloadTextMessage buildPartial() {
    PayloadTextMessage payloadTextMessage = new PayloadTextMessage(this);
    int bits = this.bits_;
    if (bits != 0) {
      int setBits;
      if ((bits & 1) != 0) {
        x8_2 builder = this.singleBuilder_;
        if (builder == null) {
          payloadTextMessage.payload = this.payload_;
          setBits = 1;
        } else {
          payloadTextMessage.payload = (Condition) builder.b();
          setBits = 0 | 1;
        }
      } else {
        setBits = 0;
      }
      if ((bits & 2) != 0) {
        payloadTextMessage.text = this.text_;
      }
      payloadTextMessage.bits |= setBits;
    }
    onBuilt();
    return payloadTextMessage;
  }

  public final Object clone() {
    return (ElementBuilder) clone_2();
  }

  public final a_2 mergeFrom(t7_2
      other) {
    if (other instanceof PayloadTextMessage) {
      mergeFrom((PayloadTextMessage)
          other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(PayloadTextMessage
      payloadTextMessage) {
    // Merging the default instance would change nothing, so it returns before `onChanged` is
    // called.
    if (payloadTextMessage ==
        PayloadTextMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (payloadTextMessage.hasPayload()) {
      Condition condition = payloadTextMessage.getPayload();
      if (this.singleBuilder_ == null) {
        // With no payload held yet, or only null or the default instance, the incoming `Condition`
        // replaces it. Otherwise it is merged into the held payload through the nested builder.
        if ((this.bits_ & 1) == 0
            || this.payload_ == null
            || this.payload_ == Condition.DEFAULT_INSTANCE) {
          this.payload_ = condition;
        } else {
          this.bits_ |= 1;
          onChanged();
          ((ValueMessageBuilder) getPayloadFieldBuilder().d())
              .mergeFrom(condition);
        }
      } else {
        this.singleBuilder_.g(condition);
      }
      // Bit 1 is set here only when the plain field holds a payload after the branch above.
      if (this.payload_ != null) {
        this.bits_ |= 1;
        onChanged();
      }
    }
    // An empty source text never overwrites the text held here. A non-empty one replaces it, with
    // the raw field copied whether it is a String or not.
    if (!payloadTextMessage.getText().isEmpty()) {
      this.text_ = payloadTextMessage.text;
      this.bits_ |= 2;
      onChanged();
    }
    mergeUnknownFields(payloadTextMessage.getUnknownFields());
    onChanged();
  }

  public final a_2 mergeFrom(c0_2 reader, l4_2 extensionRegistry) {
    mergeFromStream(reader, extensionRegistry);
    return this;
  }

  public final d_2 mergeFrom_6(c0_2 reader, l4_2 extensionRegistry) {
    mergeFromStream(reader, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0, or until `parseUnknownField` returns false. Tag 10 is field 1 and tag
   * 18 is field 2, both with the length-delimited wire type.
   */
  public final void mergeFromStream(
      c0_2 reader,
      l4_2 extensionRegistry) {
    try {
      // A null registry fails here with a NullPointerException before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = reader.G();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Each field-1 occurrence is merged into the nested builder, so repeated payloads
            // combine instead of the last one winning.
            reader.x(getPayloadFieldBuilder().d(), extensionRegistry);
            this.bits_ |= (int) 1;
          } else if (tag == 18) {
            // Each field-2 occurrence replaces the text, so the last one read is kept.
            this.text_ = reader.F();
            this.bits_ |= (int) 2;
          } else if (!super.parseUnknownField(reader, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (Throwable e) {
        // An `n6_2` is replaced by the result of its `h()` before it is rethrown. `onChanged` runs
        // on failure too, so fields read before the error stay in the builder.
        Throwable rethrown = e instanceof n6_2 ? ((n6_2) e).h() : e;
        onChanged();
        throw rethrown;
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int bits_;
  /**
   * Held as Object because `mergeFrom` copies the source message's raw `text` field.
   */
  public Object text_;
  public x8_2 singleBuilder_;
  public Condition payload_;

  /**
   * Same setup as the no-argument constructor, but attached to the given parent.
   */
  public ElementBuilder(
      o5_2 parent) {
    super(parent);
    this.text_ = "";
    if (PayloadTextMessage.useFieldBuilders()) {
      getPayloadFieldBuilder();
    }
  }
}
