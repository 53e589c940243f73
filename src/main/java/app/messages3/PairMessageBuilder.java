/*
 * Builds an Envelope from two optional message fields: field 1, an Expression stored as payload,
 * and field 2, a Value2 stored as options. Each field is held either as a plain value in
 * firstValue_ or secondValue_ or, once its getter has been called, in an x8_2 field builder, and
 * the getter nulls the plain value so only one holder is live. Bits 0x1 and 0x2 of bitField0
 * record which fields are present, and buildPartial copies only those fields and their bits into
 * the result. Values arrive from another Envelope through mergePair or from an encoded stream
 * through mergePairFrom.
 */
package app.messages3;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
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

/**
 * Builder for {@link Envelope}, which holds two message fields (1 and 2).
 */
public final class PairMessageBuilder extends h5_2 implements z7_2 {
  /**
   * Plain holder of field 1; null once getFirstValueFieldBuilder has moved the value into
   * firstValueBuilder.
   */
  public Expression firstValue_;
  /**
   * Once created it stays set, and from then on field 1 is read and merged through it.
   */
  public x8_2 firstValueBuilder;
  /**
   * Plain holder of field 2; null once secondValueBuilder has been created.
   */
  public Value2 secondValue_;
  public x8_2 secondValueBuilder;
  /**
   * Bit 0x1 marks field 1 present and bit 0x2 field 2; buildPartial uses the same masks for the
   * result's presenceBits.
   */
  public int bitField0;

  public PairMessageBuilder() {
    super(null);
    // When Envelope.isAlwaysUseFieldBuilders() is true both field builders are created up front,
    // wrapping the default instances because no value is set yet.
    if (app.messages3.Envelope.isAlwaysUseFieldBuilders()) {
      getFirstValueFieldBuilder();
      getSecondValueFieldBuilder();
    }
  }

  public PairMessageBuilder(
      final o5_2 parent) {
    super(parent);
    if (app.messages3.Envelope.isAlwaysUseFieldBuilders()) {
      getFirstValueFieldBuilder();
      getSecondValueFieldBuilder();
    }
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // The shared static table gets the message and builder classes through c on every call.
    t5_2 table = ProtoDescriptors.envelopeFieldAccessorTable;
    table.c(
        app.messages3.Envelope.class,
        app.messages3.PairMessageBuilder.class);
    return table;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ProtoDescriptors.envelopeDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return app.messages3.Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return app.messages3.Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    app.messages3.Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final app.messages3.Envelope buildPartial() {
    app.messages3.Envelope result = new app.messages3.Envelope(this);
    // Example: bitField0 = 0x2 copies only options and ORs 0x2 into result.presenceBits, leaving
    // payload unset; with bitField0 = 0 neither field is copied.
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      int presenceBits = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        // A field builder, when present, is read instead of firstValue_, which is null in that
        // case.
        result.payload = firstValueBuilder == null
            ? firstValue_
            : (Expression) firstValueBuilder.b();
        presenceBits |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.options = secondValueBuilder == null
            ? secondValue_
            : (Value2) secondValueBuilder.b();
        presenceBits |= 0x00000002;
      }
      // ORed rather than assigned, so bits already on the result are kept.
      result.presenceBits |= presenceBits;
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(
      final k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 setField(
      final k3_2 field,
      final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      final k3_2 field,
      final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    return (PairMessageBuilder) clone_2();
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      final t7_2 other) {
    // Another Envelope is merged field by field with nested merging; other message types go
    // through the generic getAllFields path.
    if (other instanceof app.messages3.Envelope) {
      mergePair((app.messages3.Envelope) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergePair(app.messages3.Envelope other) {
    // The default instance is skipped, so its unknown fields are not merged and onChanged is not
    // called.
    if (other == app.messages3.Envelope.DEFAULT_INSTANCE) return;
    if ((other.presenceBits & 0x00000001) != 0) {
      Expression value = other.getPayload();
      // Without a field builder: if field 1 is already present with a non-default value, the field
      // builder is created and other's payload is merged into it through
      // PayloadBuilder.mergePayload; otherwise other's payload replaces firstValue_ outright.
      if (firstValueBuilder == null) {
        if (((bitField0 & 0x00000001) != 0)
          && firstValue_ != null
          && firstValue_ != Expression.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000001;
          onChanged();
          ((PayloadBuilder) getFirstValueFieldBuilder().d()).mergePayload(value);
        } else {
          firstValue_ = value;
        }
      } else {
        firstValueBuilder.g(value);
      }
      // After the replace branch firstValue_ holds other's payload, so the presence bit is set
      // here; the nested-merge branch already set it above.
      if (firstValue_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000002) != 0) {
      Value2 value = other.getOptions();
      // Field 2 follows the same rules as field 1, nesting through ValueBuilder3.mergeFromValue
      // when a non-default value is already present.
      if (secondValueBuilder == null) {
        if (((bitField0 & 0x00000002) != 0)
          && secondValue_ != null
          && secondValue_ != Value2.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000002;
          onChanged();
          ((ValueBuilder3) getSecondValueFieldBuilder().d()).mergeFromValue(value);
        } else {
          secondValue_ = value;
        }
      } else {
        secondValueBuilder.g(value);
      }
      if (secondValue_ != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
    }
    // Unknown fields from other are merged after both known fields have been handled.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked; this builder reports itself initialized.
    return true;
  }

  public final void mergePairFrom(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    try {
      // A null extensionRegistry fails here with NullPointerException before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            final int tag = input.G();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Tag 10 is field 1 << 3 | wire type 2; the bytes go into the object from the field
              // builder's d(), which creates the builder if needed, and bit 0x1 is set only after
              // x returns, so if x throws this step does not set it.
              input.x(
                  getFirstValueFieldBuilder().d(), extensionRegistry);
              bitField0 |= 0x00000001;
            } else if (tag == 18) {
              // Tag 18 is field 2 << 3 | 2, handled the same way for the second field builder and
              // bit 0x2.
              input.x(
                  getSecondValueFieldBuilder().d(), extensionRegistry);
              bitField0 |= 0x00000002;
            } else {
              // Other tags are kept as unknown fields; a false result from parseUnknownField ends
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (final n6_2 e) {
            throw e.h();
          }
        }
      } finally {
        // Runs on success and failure alike, so a partial parse still calls onChanged.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any Throwable leaves unchanged through rethrow, checked ones included.
      throw rethrow(thrown);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    // Both stream entry points share mergePairFrom and return this builder.
    mergePairFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      final com.google.protobuf.c0_2 input,
      final l4_2 extensionRegistry) {
    mergePairFrom(input, extensionRegistry);
    return this;
  }

  public final x8_2
      getFirstValueFieldBuilder() {
    // Created lazily around firstValue_, or Expression.DEFAULT_INSTANCE when nothing is set, and
    // tied to getParentForChildren() and isClean().
    if (firstValueBuilder == null) {
      Expression value;
      if (firstValueBuilder == null) {
        value = firstValue_ == null ? Expression.DEFAULT_INSTANCE : firstValue_;
      } else {
        value = (Expression) firstValueBuilder.e();
      }
      firstValueBuilder = new x8_2(
          value, getParentForChildren(), isClean());
      // Nulling firstValue_ leaves the builder as the only holder of field 1, which buildPartial
      // and mergePair rely on when they choose between the two.
      firstValue_ = null;
    }
    return firstValueBuilder;
  }

  public final x8_2
      getSecondValueFieldBuilder() {
    // Same lazy creation for field 2, starting from Value2.DEFAULT_INSTANCE when secondValue_ is
    // null.
    if (secondValueBuilder == null) {
      Value2 value;
      if (secondValueBuilder == null) {
        value = secondValue_ == null ? Value2.DEFAULT_INSTANCE : secondValue_;
      } else {
        value = (Value2) secondValueBuilder.e();
      }
      secondValueBuilder = new x8_2(
          value, getParentForChildren(), isClean());
      // secondValue_ is cleared so only secondValueBuilder holds field 2 from now on.
      secondValue_ = null;
    }
    return secondValueBuilder;
  }

  @Override
  public final s7_2 setUnknownFields(
      final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the throwable is rethrown as it is.
    throw (T) thrown;
  }

}
