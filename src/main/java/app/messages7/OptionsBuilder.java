/*
 * Mutable builder for Range2 with three message fields, start, end and step, tracked by bits 1, 2
 * and 4 of bitField0. Each field lives either as a plain value in firstValue, secondValue or
 * thirdValue or, once its getter is called, in a nested field builder that takes over and nulls
 * the plain value. Input arrives through mergeOptions for a typed Range2 or through parseFields
 * for wire bytes. buildPartial copies only the fields whose bit is set into a new Range2.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class OptionsBuilder extends h5_2 implements z7_2 {

  /**
   * Bit 1 is start, 2 is end and 4 is step; a set bit means this builder has been given a value
   * for that field.
   */
  public int bitField0;

  public com.google.protobuf.v3_2 firstValue;

  public x8_2 firstBuilder;

  public com.google.protobuf.v3_2 secondValue;

  public x8_2 secondBuilder;

  public com.google.protobuf.v3_2 thirdValue;

  public x8_2 thirdBuilder;

  public OptionsBuilder() {
    super(null);
    // When this holds, all three nested builders exist from the start and the plain value fields
    // stay null.
    if (Range2.usesFieldBuilders()) {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
      getThirdFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(final com.google.protobuf.k3_2 field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    final Range2 result = buildPartial();
    // buildPartial itself never fails; this check is what turns an incomplete result into an
    // exception.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Range2 buildPartial() {
    Range2 result = new Range2(this);
    // With no bits set, the result keeps its defaults and only onBuilt runs. Example: bitField0 =
    // 5 copies start and step, leaves end unset and sets bits 1 and 4 on the result.
    if (bitField0 != 0) {
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 1) != 0) {
        // A nested builder, when present, holds the current value, so it takes precedence over
        // firstValue, which it nulled when it was created.
        result.start_ = firstBuilder == null ? firstValue : (com.google.protobuf.v3_2) firstBuilder.b();
        to_bitField0 |= 1;
      }
      if ((from_bitField0 & 2) != 0) {
        result.end_ = secondBuilder == null ? secondValue : (com.google.protobuf.v3_2) secondBuilder.b();
        to_bitField0 |= 2;
      }
      if ((from_bitField0 & 4) != 0) {
        result.step_ = thirdBuilder == null ? thirdValue : (com.google.protobuf.v3_2) thirdBuilder.b();
        to_bitField0 |= 4;
      }
      result.bitField0 |= to_bitField0;
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(final com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Range2.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Range2.DEFAULT_INSTANCE;
  }

  public final x8_2 getFirstFieldBuilder() {
    if (firstBuilder == null) {
      com.google.protobuf.v3_2 current;
      if (firstBuilder == null) {
        // The seed is the stored value, or v3_2.K when none was set, so the builder never starts
        // from null.
        current = firstValue == null ? com.google.protobuf.v3_2.K : firstValue;
      } else {
        current = (com.google.protobuf.v3_2) firstBuilder.e();
      }
      firstBuilder =
          new x8_2(current, getParentForChildren(), isClean());
      // Clearing the plain value leaves the builder as the only holder of this field's state.
      firstValue = null;
    }
    return firstBuilder;
  }

  @Override
  public final com.google.protobuf.c3_2 getDescriptorForType() {
    return ProtoDescriptors.OPTIONS_BUILDER_DESCRIPTOR;
  }

  public final x8_2 getSecondFieldBuilder() {
    if (secondBuilder == null) {
      com.google.protobuf.v3_2 current;
      if (secondBuilder == null) {
        current = secondValue == null ? com.google.protobuf.v3_2.K : secondValue;
      } else {
        current = (com.google.protobuf.v3_2) secondBuilder.e();
      }
      secondBuilder =
          new x8_2(current, getParentForChildren(), isClean());
      secondValue = null;
    }
    return secondBuilder;
  }

  public final x8_2 getThirdFieldBuilder() {
    if (thirdBuilder == null) {
      com.google.protobuf.v3_2 current;
      if (thirdBuilder == null) {
        current = thirdValue == null ? com.google.protobuf.v3_2.K : thirdValue;
      } else {
        current = (com.google.protobuf.v3_2) thirdBuilder.e();
      }
      thirdBuilder =
          new x8_2(current, getParentForChildren(), isClean());
      thirdValue = null;
    }
    return thirdBuilder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.OPTIONS_BUILDER_ACCESSOR_TABLE;
    table.c(Range2.class, OptionsBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this check never blocks build.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // A typed Range2 is merged field by field with presence checks; any other message goes through
    // the generic path using its full field map.
    if (other instanceof Range2) {
      mergeOptions((Range2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeOptions(Range2 other) {
    // Merging the default instance would change nothing, so it returns before touching bits or
    // notifying.
    if (other == Range2.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasStart()) {
      com.google.protobuf.v3_2 value = other.getStart();
      if (firstBuilder == null) {
        // When a start other than v3_2.K is already held, the incoming value is merged into it
        // through a new field builder; otherwise the incoming value replaces the stored one.
        if (((bitField0 & 1) != 0) &&
          firstValue != null &&
          firstValue != com.google.protobuf.v3_2.K) {
          this.bitField0 |= 1;
          onChanged();
          ((com.google.protobuf.u3_2) getFirstFieldBuilder().d())
            .e(value);
        } else {
          firstValue = value;
        }
      } else {
        firstBuilder.g(value);
      }
      // On the builder path firstValue is null by this point, so the bit set inside that branch is
      // what records presence.
      if (firstValue != null) {
        this.bitField0 |= 1;
        onChanged();
      }
    }
    if (other.hasEnd()) {
      com.google.protobuf.v3_2 value = other.getEnd();
      if (secondBuilder == null) {
        if (((bitField0 & 2) != 0) &&
          secondValue != null &&
          secondValue != com.google.protobuf.v3_2.K) {
          this.bitField0 |= 2;
          onChanged();
          ((com.google.protobuf.u3_2) getSecondFieldBuilder().d())
            .e(value);
        } else {
          secondValue = value;
        }
      } else {
        secondBuilder.g(value);
      }
      if (secondValue != null) {
        this.bitField0 |= 2;
        onChanged();
      }
    }
    // Presence of step is read directly from bit 4 of the other message rather than through an
    // accessor.
    if ((other.bitField0 & 4) != 0) {
      com.google.protobuf.v3_2 value = other.getStep();
      if (thirdBuilder == null) {
        if (((bitField0 & 4) != 0) &&
          thirdValue != null &&
          thirdValue != com.google.protobuf.v3_2.K) {
          this.bitField0 |= 4;
          onChanged();
          ((com.google.protobuf.u3_2) getThirdFieldBuilder().d())
            .e(value);
        } else {
          thirdValue = value;
        }
      } else {
        thirdBuilder.g(value);
      }
      if (thirdValue != null) {
        this.bitField0 |= 4;
        onChanged();
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(final com.google.protobuf.k3_2 field, final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final Object clone() {
    return (OptionsBuilder) clone_2();
  }

  public final void parseFields(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // Calling getClass makes a null registry fail with NullPointerException before any input is
      // read.
      extensionRegistry.getClass();
      var done = false;
      while (!done) {
        try {
          try {
            // Lets the parse exception be caught below without a declared throw.
            if (false) {
              throw (n6_2) null;
            }
            var tag = input.G();
            // Tags follow protobuf wire encoding: 10, 18 and 26 are fields 1, 2 and 3 with the
            // length-delimited wire type, and each is merged into its nested builder.
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              case 10:
              {
                input.x(getFirstFieldBuilder().d(), extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              }
              case 18:
              {
                input.x(getSecondFieldBuilder().d(), extensionRegistry);
                bitField0 |= 0x00000002;
                break;
              }
              case 26:
              {
                input.x(getThirdFieldBuilder().d(), extensionRegistry);
                bitField0 |= 0x00000004;
                break;
              }
              default:
              {
                // Unrecognized tags go to the superclass; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
              }
            }
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // Listeners are notified even on failure, so fields merged before the error still count
          // as changes.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, whether checked or not.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same eager builder creation as the no-argument constructor, but with a parent passed to the
   * superclass.
   */
  public OptionsBuilder(o5_2 parent) {
    super(parent);
    if (Range2.usesFieldBuilders()) {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
      getThirdFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) throws java.io.IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
