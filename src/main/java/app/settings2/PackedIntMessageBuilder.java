/*
 * Accumulates the fields of an IntStats protobuf message: five optional ints, two repeated int
 * lists and a boolean, each tracked by one bit of bitField. mergeFromInput fills the fields from
 * protobuf wire format, and mergeFromMessage copies the set fields of another IntStats.
 * buildPartial then transfers only the flagged fields into a new IntStats. These paths share the
 * builder's fields and bit layout, so a bit set by either merge path controls what buildPartial
 * copies. onChanged reports each change, and onBuilt runs after the message is filled.
 */
package app.settings2;

import java.io.IOException;

import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.a6_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class PackedIntMessageBuilder
    extends
    h5_2
    implements
    z7_2 {
  /**
   * Presence bits: 0 to 4 for the five ints, 5 and 6 for the lists, 7 for flag_. The message's
   * bitField0_ uses another layout; see buildPartial.
   */
  public int bitField;
  public int firstInt_ ;
  public int secondInt_ ;
  public int thirdInt_ ;
  public int fourthInt_ ;
  public int fifthInt_ ;
  /**
   * Both lists start as the value of emptyIntList. Before an append, they are replaced by
   * makeMutableCopy whenever their q flag is false.
   */
  public h6_2 firstIntList_ = v5_2.emptyIntList();
  public h6_2 secondIntList_ = v5_2.emptyIntList();
  public boolean flag_ ;

  public PackedIntMessageBuilder() {
    super(null);
  }

  public PackedIntMessageBuilder(o5_2 builderParent) {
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
    // Same as buildPartial, except it throws newUninitializedMessageException if the message
    // reports itself uninitialized.
    IntStats message = buildPartial();

    if (!message.isInitialized()) {
      throw com.google.protobuf.a_2
        .newUninitializedMessageException(message);
    }

    return message;
  }

  @Override
  public final IntStats buildPartial() {
    IntStats message = new IntStats(this);

    // A zero bitField skips all copying and leaves the constructor's values in the message.
    if (bitField != 0) {
      int from_bitField = bitField;
      int to_bitField = 0;

      if ((from_bitField & (1 << 0)) != 0) {
        message.valueOne_ = firstInt_;
        to_bitField |= (1 << 0);
      }

      if ((from_bitField & (1 << 1)) != 0) {
        message.valueTwo_ = secondInt_;
        to_bitField |= (1 << 1);
      }

      if ((from_bitField & (1 << 2)) != 0) {
        message.valueThree_ = thirdInt_;
        to_bitField |= (1 << 2);
      }

      if ((from_bitField & (1 << 3)) != 0) {
        message.valueFour_ = fourthInt_;
        to_bitField |= (1 << 3);
      }

      if ((from_bitField & (1 << 4)) != 0) {
        message.valueFive_ = fifthInt_;
        to_bitField |= (1 << 4);
      }

      // No message presence bit exists for the lists; only the reference is passed on.
      if ((from_bitField & (1 << 5)) != 0) {
        ((com.google.protobuf.g_2) firstIntList_).f();
        message.samples_ = firstIntList_;
      }

      if ((from_bitField & (1 << 6)) != 0) {
        ((com.google.protobuf.g_2) secondIntList_).f();
        message.weights_ = secondIntList_;
      }

      // flag_ moves from builder bit 7 to message bit 5. For example, builder bits 0xA0 (first
      // list and flag) produce to_bitField 0x20, since the list bit is dropped.
      if ((from_bitField & (1 << 7)) != 0) {
        message.enabled_ = flag_;
        to_bitField |= (1 << 5);
      }

      // ORed into the message's bits rather than overwriting them.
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
    return (PackedIntMessageBuilder) clone_2();
  }

  /**
   * Used before a packed run: it copies the list with room for minCapacity when q is false, and it
   * sets bit 5 even if the run turns out empty.
   */
  public final void ensureFirstIntListCapacity(int minCapacity) {
    h6_2 firstIntList = firstIntList_;
    if (!((com.google.protobuf.g_2) firstIntList).q) {
      firstIntList_ = v5_2.makeMutableCopy(firstIntList, minCapacity);
    }
    bitField |= (1 << 5);
  }

  public final void ensureSecondIntListCapacity(int minCapacity) {
    h6_2 secondIntList = secondIntList_;
    if (!((com.google.protobuf.g_2) secondIntList).q) {
      secondIntList_ = v5_2.makeMutableCopy(secondIntList, minCapacity);
    }
    bitField |= (1 << 6);
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    // A foreign Message type is merged through getAllFields instead of direct field access.
    if (other instanceof IntStats) {
      mergeFromMessage((IntStats) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(IntStats other) {
    // The default instance is skipped entirely, with no onChanged call.
    if (other == IntStats.DEFAULT_INSTANCE) return;
    // Set scalars in other overwrite the builder's values and set their bits; unset ones change
    // nothing.
    if ((other.bitField0_ & (1 << 0)) != 0) {
      firstInt_ = other.valueOne_;
      this.bitField |= (1 << 0);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 1)) != 0) {
      secondInt_ = other.valueTwo_;
      this.bitField |= (1 << 1);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 2)) != 0) {
      thirdInt_ = other.valueThree_;
      this.bitField |= (1 << 2);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 3)) != 0) {
      fourthInt_ = other.valueFour_;
      this.bitField |= (1 << 3);
      onChanged();
    }

    if ((other.bitField0_ & (1 << 4)) != 0) {
      fifthInt_ = other.valueFive_;
      this.bitField |= (1 << 4);
      onChanged();
    }

    // An empty builder list adopts other.samples_ directly. Otherwise the list is made copyable
    // via makeMutableCopy when q is false and other's elements are appended, so [4] merged with
    // [5, 6] gives [4, 5, 6].
    if (!other.samples_.isEmpty()) {
      if (firstIntList_.isEmpty()) {
        firstIntList_ =  other.samples_;
        ((com.google.protobuf.g_2) firstIntList_).f();
        this.bitField |= (1 << 5);
      } else {
        h6_2 firstIntList = this.firstIntList_;
        if (!((com.google.protobuf.g_2) firstIntList).q) {
          this.firstIntList_ =
              v5_2.makeMutableCopy(firstIntList);
        }
        this.bitField |= (1 << 5);
        firstIntList_.addAll(other.samples_);
      }

      onChanged();
    }

    if (!other.weights_.isEmpty()) {
      if (secondIntList_.isEmpty()) {
        secondIntList_ =  other.weights_;
        ((com.google.protobuf.g_2) secondIntList_).f();
        this.bitField |= (1 << 6);
      } else {
        h6_2 secondIntList = this.secondIntList_;
        if (!((com.google.protobuf.g_2) secondIntList).q) {
          this.secondIntList_ =
              v5_2.makeMutableCopy(secondIntList);
        }
        this.bitField |= (1 << 6);
        secondIntList_.addAll(other.weights_);
      }

      onChanged();
    }

    // enabled_'s message bit 5 becomes builder bit 7.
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
      // Throws NullPointerException immediately for a null registry.
      extensionRegistry.getClass();

      boolean done = false;
      while (!done) {
        try {
          try {
            // Wire-format tags are the field number times 8 plus the wire type. 13 to 45 are
            // fields 1 to 5 as fixed 32-bit values. 53 and 61 are single elements of fields 6 and
            // 7, while 50 and 58 are their packed, length-delimited form. 64 is field 8 as a
            // varint.
            int tag = input.G();
            if (tag == 0) {
              done = true;
            } else if (tag == 13) {
              firstInt_ = input.A();
                bitField |= (1 << 0);
            } else if (tag == 21) {
              secondInt_ = input.A();
                bitField |= (1 << 1);
            } else if (tag == 29) {
              thirdInt_ = input.A();
                bitField |= (1 << 2);
            } else if (tag == 37) {
              fourthInt_ = input.A();
                bitField |= (1 << 3);
            } else if (tag == 45) {
              fifthInt_ = input.A();
                bitField |= (1 << 4);
            } else if (tag == 50) {
              // Packed run bounded by the length from y(): appends continue while e() is positive,
              // then k restores the value from l. Capacity example: 40 bytes reserve 40/4 = 10
              // slots, and 10,000 bytes are capped to 4096/4 = 1024.
              int length = input.y();
              int oldLimit = input.l(length);
              // Pre-size from the packed length, capped at 4096 bytes.
              int limit = (length > 4096 ? 4096 : length) / 4;
              ensureFirstIntListCapacity(limit);
              while (input.e() > 0) {
                ((a6_2) firstIntList_).h(input.A());
              }
              input.k(oldLimit);
            } else if (tag == 53) {
              int value = input.A();
              h6_2 firstIntList = firstIntList_;
              if (!((com.google.protobuf.g_2) firstIntList).q) {
                firstIntList_ = v5_2.makeMutableCopy(firstIntList);
              }
              bitField |= (1 << 5);
              ((a6_2) firstIntList_).h(value);
            } else if (tag == 58) {
              int length = input.y();
              int oldLimit = input.l(length);
              // Pre-size from the packed length, capped at 4096 bytes.
              int limit = (length > 4096 ? 4096 : length) / 4;
              ensureSecondIntListCapacity(limit);
              while (input.e() > 0) {
                ((a6_2) secondIntList_).h(input.A());
              }
              input.k(oldLimit);
            } else if (tag == 61) {
              int value = input.A();
              h6_2 secondIntList = secondIntList_;
              if (!((com.google.protobuf.g_2) secondIntList).q) {
                secondIntList_ = v5_2.makeMutableCopy(secondIntList);
              }
              bitField |= (1 << 6);
              ((a6_2) secondIntList_).h(value);
            } else if (tag == 64) {
              flag_ = input.m();
                bitField |= (1 << 7);
            } else {
              // Unrecognised tags go to parseUnknownField, and a false result stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable t) {
          // Reports changes made before the failure, then rethrows.
          onChanged();
          throw t;
        }
      }
      onChanged();
    } catch (Throwable t) {
      // Passes the throwable on unchanged, even if checked.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return IntStats.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return IntStats.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ConfigProto.intStatsDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.intStatsFieldAccessorTable;
    table.c(
            IntStats.class, PackedIntMessageBuilder.class);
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
    // Both stream overloads delegate to mergeFromInput and return this builder.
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
