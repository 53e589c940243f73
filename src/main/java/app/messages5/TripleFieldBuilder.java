/*
 * Builds TripleRef messages from three y9_2 fields, first, second and third, numbered 1 to 3. Each
 * field is held either as a plain value or, once its get...FieldBuilder method has run, inside an
 * x8_2 field builder with the plain value cleared, and every reader checks which holder is active.
 * bitField0_ bits 0x1, 0x2 and 0x4 mark the three fields as set. mergeFromStream and
 * mergeFromMessage fill the fields, and buildPartial copies the set ones into a new TripleRef.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

final public class TripleFieldBuilder extends h5_2
    implements z7_2 {
  public int bitField0_;
  @Override
  public final x7_2 getDefaultInstanceForType() {
    return TripleRef.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return TripleRef.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public y9_2 first;
  public x8_2 firstBuilder;
  
  public final x8_2 
      getFirstFieldBuilder() {
    // Creates the builder at most once, seeded from `first`, or from y9_2.J when nothing is set.
    // After that `first` is null and the value is reached only through firstBuilder.
    if (firstBuilder == null) {
      y9_2 message;
      if (firstBuilder == null) {
        message = first == null ? y9_2.J : first;
      } else {
        message = (y9_2) firstBuilder.e();
      }
      firstBuilder = new x8_2(
              message,
              getParentForChildren(),
              isClean());
      first = null;
    }
    return firstBuilder;
  }

  public y9_2 second;
  public x8_2 secondBuilder;
  
  public final x8_2 
      getSecondFieldBuilder() {
    // Same hand-over as for first: after this, `second` is null and secondBuilder holds the value.
    if (secondBuilder == null) {
      y9_2 message;
      if (secondBuilder == null) {
        message = second == null ? y9_2.J : second;
      } else {
        message = (y9_2) secondBuilder.e();
      }
      secondBuilder = new x8_2(
              message,
              getParentForChildren(),
              isClean());
      second = null;
    }
    return secondBuilder;
  }

  public y9_2 third;
  public x8_2 thirdBuilder;
  
  public final x8_2 
      getThirdFieldBuilder() {
    // Same hand-over for third, so later reads of `third` see null.
    if (thirdBuilder == null) {
      y9_2 message;
      if (thirdBuilder == null) {
        message = third == null ? y9_2.J : third;
      } else {
        message = (y9_2) thirdBuilder.e();
      }
      thirdBuilder = new x8_2(
              message,
              getParentForChildren(),
              isClean());
      third = null;
    }
    return thirdBuilder;
  }

  @Override
  public final TripleRef buildPartial() {
    TripleRef result = new TripleRef(this);
    // With no bits set, no field is copied and the result keeps what the TripleRef(this)
    // constructor gave it.
    if (bitField0_ != 0) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Each field takes the plain value when no field builder exists, and otherwise the y9_2
        // returned by that builder's b().
        result.first_ = firstBuilder == null ? first : (y9_2) firstBuilder.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = secondBuilder == null ? second : (y9_2) secondBuilder.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.third_ = thirdBuilder == null ? third : (y9_2) thirdBuilder.b();
        to_bitField0_ |= 0x00000004;
      }
      // Bits are ORed into the result, so any bits set by its constructor are kept. For example,
      // builder bits 0x5 give result bits 0x1 and 0x4.
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ContainerProto.tripleRefDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ContainerProto.tripleRefFieldAccessorTable;
    table.c(
        TripleRef.class, TripleFieldBuilder.class);
    return table;
  }

  public final void mergeFromStream(
      c0_2 input,
      l4_2 extensionRegistry)
      {
    try {
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();

      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type 2, so 10, 18 and 26 are fields 1, 2 and 3. A tag
          // of 0 ends the input.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder creates it, so once a field is parsed its plain
              // value is null.
              input.x(
                  getFirstFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.x(
                  getSecondFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.x(
                  getThirdFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (n6_2 e) {
        throw e.h();
      } finally {
        // Runs on both success and failure, so fields parsed before an error stay in the builder.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public TripleFieldBuilder() {
    super(null);
    // When TripleRef.access$200() is true, all three field builders are created during
    // construction instead of on first use.
    if (TripleRef.access$200()) {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
      getThirdFieldBuilder();
    }
  }

  public TripleFieldBuilder(
      o5_2 parent) {
    super(parent);
    if (TripleRef.access$200()) {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
      getThirdFieldBuilder();
    }
  }

  @Override public final s7_2 setUnknownFields(ga_2 unknownFields) { setUnknownFields_2(unknownFields); return this; }
  @Override public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

  @Override public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

  @Override
  public final t7_2 build() {
      t7_2 result = buildPartial();
      if (!result.isInitialized()) {
        throw a_2.newUninitializedMessageException(result);
      }
      return result;
    }
    

  /**
   * A TripleRef takes the typed merge; any other message is merged from getAllFields().
   */
  @Override public final a_2 mergeFrom(t7_2 other) { if (other instanceof TripleRef)   mergeFromMessage((TripleRef)other);  else   mergeFrom(other, other.getAllFields());  return this; }

  
  public final void mergeFromMessage(TripleRef other) {
    // Merging the shared default instance changes nothing, so the method returns at once.
    if (other == TripleRef.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0_ & 0x00000001) != 0) {
      y9_2 value = other.getFirst();
      if (firstBuilder == null) {
        // For example, if this builder has bit 0x1 and a first other than y9_2.J, other's first
        // goes to d() on the x9 taken from the new field builder. If bit 0x1 is clear, other's
        // first simply replaces `first`.
        if ((bitField0_ & 0x00000001) != 0
            && first != null && first != y9_2.J) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((x9) getFirstFieldBuilder().d()).d(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.g(value);
      }
      // `first` is null whenever a field builder holds the value, so this sets the bit only after
      // a plain assignment; the merge branch above sets the bit itself.
      if (first != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
    }
    // Field 2 follows the same three-way merge, using bit 0x2.
    if ((other.bitField0_ & 0x00000002) != 0) {
      y9_2 value = other.getSecond();
      if (secondBuilder == null) {
        if ((bitField0_ & 0x00000002) != 0
            && second != null && second != y9_2.J) {
          bitField0_ |= 0x00000002;
          onChanged();
          ((x9) getSecondFieldBuilder().d()).d(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.g(value);
      }
      if (second != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
    }
    // Field 3 repeats it with bit 0x4.
    if ((other.bitField0_ & 0x00000004) != 0) {
      y9_2 value = other.getThird();
      if (thirdBuilder == null) {
        if ((bitField0_ & 0x00000004) != 0
            && third != null && third != y9_2.J) {
          bitField0_ |= 0x00000004;
          onChanged();
          ((x9) getThirdFieldBuilder().d()).d(value);
        } else {
          third = value;
        }
      } else {
        thirdBuilder.g(value);
      }
      if (third != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
    }
    // Unknown fields from other are merged after the three declared fields.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  @Override
  public final Object clone() {
    return (TripleFieldBuilder) 
        clone_2();
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
