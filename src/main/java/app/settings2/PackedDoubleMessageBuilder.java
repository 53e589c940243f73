/*
 * Accumulates the fields of a DoubleStats protobuf message: five optional doubles, two repeated
 * double lists and a boolean, each tracked by one bit of bitField. Values arrive through
 * mergeFromInput, which reads protobuf wire format tag by tag, or through mergeFromMessage, which
 * copies the set fields of an existing DoubleStats. buildPartial then copies only the flagged
 * fields into a new message. All three paths share the builder's fields and its bit layout, so a
 * bit set by either merge path decides what buildPartial carries over. Changes are reported
 * through onChanged, and buildPartial calls onBuilt once the message is filled.
 */
package app.settings2;

import java.io.IOException;

import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.c6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r3_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class PackedDoubleMessageBuilder
    extends
    h5_2
    implements
    z7_2 {
  /**
   * Presence bits: 0 to 4 for the five doubles, 5 and 6 for the two lists, 7 for flag_. The
   * message's bitField0_ uses a different layout; see buildPartial.
   */
  public int bitField;
  public double firstDouble_ ;
  public double secondDouble_ ;
  public double thirdDouble_ ;
  public double fourthDouble_ ;
  public double fifthDouble_ ;
  /**
   * Both lists start as the value of emptyDoubleList. Before the first append, the ensure methods
   * and the parse branches replace a list with a makeMutableCopy result when its q flag is false.
   */
  public c6_2 firstDoubleList_ = v5_2.emptyDoubleList();
  public c6_2 secondDoubleList_ = v5_2.emptyDoubleList();
  public boolean flag_ ;

  public PackedDoubleMessageBuilder() {
    super(null);
  }

  public PackedDoubleMessageBuilder(o5_2 builderParent) {
    super(builderParent);
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build() {
    // Same result as buildPartial, except it throws newUninitializedMessageException when the
    // built message reports itself uninitialized.
    DoubleStats message = buildPartial();

    if (!message.isInitialized()) {
      throw com.google.protobuf.a_2
        .newUninitializedMessageException(message);
    }

    return message;
  }

  @Override
  public final DoubleStats buildPartial() {
    DoubleStats message = new DoubleStats(this);

    // With no bits set, nothing is copied and the message keeps the values its constructor gave
    // it.
    if (bitField != 0) {
      int from_bitField = bitField;
      int to_bitField = 0;

      if ((from_bitField & (1 << 0)) != 0) {
        message.valueOne_ = firstDouble_;
        to_bitField |= (1 << 0);
      }

      if ((from_bitField & (1 << 1)) != 0) {
        message.valueTwo_ = secondDouble_;
        to_bitField |= (1 << 1);
      }

      if ((from_bitField & (1 << 2)) != 0) {
        message.valueThree_ = thirdDouble_;
        to_bitField |= (1 << 2);
      }

      if ((from_bitField & (1 << 3)) != 0) {
        message.valueFour_ = fourthDouble_;
        to_bitField |= (1 << 3);
      }

      if ((from_bitField & (1 << 4)) != 0) {
        message.valueFive_ = fifthDouble_;
        to_bitField |= (1 << 4);
      }

      // The lists have no presence bit in the message, so only the list reference is handed over
      // and to_bitField is left alone.
      if ((from_bitField & (1 << 5)) != 0) {
        ((com.google.protobuf.g_2) firstDoubleList_).f();
        message.samples_ = firstDoubleList_;
      }

      if ((from_bitField & (1 << 6)) != 0) {
        ((com.google.protobuf.g_2) secondDoubleList_).f();
        message.weights_ = secondDoubleList_;
      }

      // flag_ is builder bit 7 but message bit 5, because the lists take no message bits. For
      // example, builder bits 0x81 (first double and flag) yield to_bitField 0x21.
      if ((from_bitField & (1 << 7)) != 0) {
        message.enabled_ = flag_;
        to_bitField |= (1 << 5);
      }

      // ORed into the message's existing bits rather than replacing them.
      message.bitField0_ |= to_bitField;
    }

    onBuilt();

    return message;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (PackedDoubleMessageBuilder) clone_2();
  }

  /**
   * Runs before a packed run is read. It copies the list with room for minCapacity when its q flag
   * is false. It also sets bit 5 even if no element follows, so an empty packed field still marks
   * the list as present.
   */
  public final void ensureFirstDoubleListCapacity(int minCapacity) {
    c6_2 firstDoubleList = firstDoubleList_;
    if (!((com.google.protobuf.g_2) firstDoubleList).q) {
      firstDoubleList_ = v5_2.makeMutableCopy(firstDoubleList, minCapacity);
    }
    bitField |= (1 << 5);
  }

  public final void ensureSecondDoubleListCapacity(int minCapacity) {
    c6_2 secondDoubleList = secondDoubleList_;
    if (!((com.google.protobuf.g_2) secondDoubleList).q) {
      secondDoubleList_ = v5_2.makeMutableCopy(secondDoubleList, minCapacity);
    }
    bitField |= (1 << 6);
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    // Another DoubleStats is merged field by field; any other Message falls back to the generic
    // merge over getAllFields.
    if (other instanceof DoubleStats) {
      mergeFromMessage((DoubleStats) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(DoubleStats other) {
    // Merging the default instance returns at once: no fields, no unknown fields and no onChanged
    // call.
    if (other == DoubleStats.DEFAULT_INSTANCE) return;
    // Each scalar that is set in other overwrites the builder's value and sets its bit; scalars
    // unset in other leave the builder as it was.
    if ((other.bitField0_ & (1 << 0)) != 0) {
      firstDouble_ = other.valueOne_;
      this.bitField |= (1 << 0);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 1)) != 0) {
      secondDouble_ = other.valueTwo_;
      this.bitField |= (1 << 1);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 2)) != 0) {
      thirdDouble_ = other.valueThree_;
      this.bitField |= (1 << 2);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 3)) != 0) {
      fourthDouble_ = other.valueFour_;
      this.bitField |= (1 << 3);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 4)) != 0) {
      fifthDouble_ = other.valueFive_;
      this.bitField |= (1 << 4);
      onChanged();
    }

    // Lists merge by concatenation. An empty builder list takes other.samples_ itself without
    // copying. A non-empty one is first replaced by makeMutableCopy if its q flag is false, then
    // gets other's elements appended. For example, [1.0] merged with [2.0, 3.0] becomes [1.0, 2.0,
    // 3.0].
    if (!other.samples_.isEmpty()) {
      if (firstDoubleList_.isEmpty()) {
        firstDoubleList_ =  other.samples_;
        ((com.google.protobuf.g_2) firstDoubleList_).f();
        this.bitField |= (1 << 5);
      } else {
        c6_2 firstDoubleList = this.firstDoubleList_;
        if (!((com.google.protobuf.g_2) firstDoubleList).q) {
          this.firstDoubleList_ =
              v5_2.makeMutableCopy(firstDoubleList);
        }
        this.bitField |= (1 << 5);
        firstDoubleList_.addAll(other.samples_);
      }

      onChanged();
    }

    if (!other.weights_.isEmpty()) {
      if (secondDoubleList_.isEmpty()) {
        secondDoubleList_ =  other.weights_;
        ((com.google.protobuf.g_2) secondDoubleList_).f();
        this.bitField |= (1 << 6);
      } else {
        c6_2 secondDoubleList = this.secondDoubleList_;
        if (!((com.google.protobuf.g_2) secondDoubleList).q) {
          this.secondDoubleList_ =
              v5_2.makeMutableCopy(secondDoubleList);
        }
        this.bitField |= (1 << 6);
        secondDoubleList_.addAll(other.weights_);
      }

      onChanged();
    }

    // other's presence bit 5 for enabled_ maps to builder bit 7.
    if ((other.bitField0_ & (1 << 5)) != 0) {
      flag_ = other.enabled_;
      this.bitField |= (1 << 7);
      onChanged();
    }

    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromInput(
      protostub.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();

      boolean done = false;
      while (!done) {
        try {
          try {
            // Tags follow the protobuf wire format, field number shifted left three bits ORed with
            // the wire type. 9 to 41 are fields 1 to 5 as 64-bit fixed values. 49 and 57 are
            // single elements of fields 6 and 7, and 50 and 58 are their packed, length-delimited
            // form. 64 is field 8 as a varint.
            int tag = input.G();
            // Tag 0 ends the loop.
            if (tag == 0) {
              done = true;
            } else if (tag == 9) {
              firstDouble_ = input.o();
                bitField |= (1 << 0);
            } else if (tag == 17) {
              secondDouble_ = input.o();
                bitField |= (1 << 1);
            } else if (tag == 25) {
              thirdDouble_ = input.o();
                bitField |= (1 << 2);
            } else if (tag == 33) {
              fourthDouble_ = input.o();
                bitField |= (1 << 3);
            } else if (tag == 41) {
              fifthDouble_ = input.o();
                bitField |= (1 << 4);
            } else if (tag == 49) {
              double value = input.o();
              c6_2 firstDoubleList = firstDoubleList_;
              if (!((com.google.protobuf.g_2) firstDoubleList).q) {
                firstDoubleList_ = v5_2.makeMutableCopy(firstDoubleList);
              }
              bitField |= (1 << 5);
              ((r3_2) firstDoubleList_).h(value);
            } else if (tag == 50) {
              // Packed run: the length from y() bounds the loop, elements are appended while e()
              // stays positive, and k restores the value l returned. Pre-sizing example: a
              // 100-byte run reserves 100/8 = 12 slots, while a 10,000-byte run is capped at
              // 4096/8 = 512, and later appends still grow the list.
              int length = input.y();
              int oldLimit = input.l(length);
              // Pre-size from the packed length, capped at 4096 bytes.
              int limit = (length > 4096 ? 4096 : length) / 8;
              ensureFirstDoubleListCapacity(limit);
              while (input.e() > 0) {
                ((r3_2) firstDoubleList_).h(input.o());
              }
              input.k(oldLimit);
            } else if (tag == 57) {
              double value = input.o();
              c6_2 secondDoubleList = secondDoubleList_;
              if (!((com.google.protobuf.g_2) secondDoubleList).q) {
                secondDoubleList_ = v5_2.makeMutableCopy(secondDoubleList);
              }
              bitField |= (1 << 6);
              ((r3_2) secondDoubleList_).h(value);
            } else if (tag == 58) {
              int length = input.y();
              int oldLimit = input.l(length);
              // Pre-size from the packed length, capped at 4096 bytes.
              int limit = (length > 4096 ? 4096 : length) / 8;
              ensureSecondDoubleListCapacity(limit);
              while (input.e() > 0) {
                ((r3_2) secondDoubleList_).h(input.o());
              }
              input.k(oldLimit);
            } else if (tag == 64) {
              flag_ = input.m();
                bitField |= (1 << 7);
            } else {
              // Any other tag goes to parseUnknownField; a false return ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable t) {
          // onChanged runs before any failure escapes, so values stored before the error are still
          // reported.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable t) {
      // Rethrows the same throwable unwrapped, so checked exceptions pass through the
      // IOException-only signature.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DoubleStats.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return DoubleStats.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.doubleStatsDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.doubleStatsFieldAccessorTable;
    table.c(
            DoubleStats.class, PackedDoubleMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      protostub.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Both stream entry points delegate to mergeFromInput and return this builder.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      protostub.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);

    return this;
  }

  @Override
  public final s7_2 setField(
      k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
