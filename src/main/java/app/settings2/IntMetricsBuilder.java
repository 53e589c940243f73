/*
 * Collects the field values of an IntsMessage before it is built: five int scalars, two int lists
 * and a boolean, each marked by a bit in bitField. Values arrive by direct field writes, by
 * mergeOther from an existing message, or by readFrom decoding protobuf wire tags. buildPartial
 * then copies only the marked fields into a new IntsMessage. Any append to a list must be preceded
 * by ensureList1Mutable or ensureList2Mutable, because a list adopted from another message is only
 * replaced there. Builder and message number the flag's presence bit differently.
 */
package app.settings2;

import com.google.protobuf.a6_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class IntMetricsBuilder extends
    h5_2 implements
    z7_2 {
  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    // Fetches the shared table from ConfigProto and, on every call, passes it this message/builder
    // class pair through c before returning it.
    t5_2 table = ConfigProto.intAccessorTable;
    table.c(IntsMessage.class, IntMetricsBuilder.class);
    return table;
  }

  /**
   * Builds a builder with no parent: every scalar starts at zero, both lists start at
   * v5_2.emptyIntList(), and no presence bit is set.
   */
  public IntMetricsBuilder() {
    super(null);
  }

  public IntMetricsBuilder(
      o5_2 parent) {
    super(parent);

  }

  /**
   * Presence mask. Bits 0x01 to 0x10 mark value1 to value5, 0x20 and 0x40 mark list1 and list2,
   * and 0x80 marks flag. Only these bits decide what buildPartial0 copies.
   */
  public int bitField;
  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  /**
   * Starts as the value returned by emptyIntList. readFrom and mergeOther go through
   * ensureList1Mutable before appending to it.
   */
  public h6_2 list1 = v5_2.emptyIntList();
  public h6_2 list2 = v5_2.emptyIntList();
  public boolean flag;

  @Override
  public final c3_2
      getDescriptorForType() {
    return ConfigProto.intDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return IntsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return IntsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    // A result whose isInitialized fails is turned into a thrown exception here. buildPartial
    // skips this check.
    var result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final IntsMessage buildPartial() {
    var result = new IntsMessage(this);
    // While bitField is still zero, buildPartial0 is skipped and no presence bit is added to the
    // result here.
    if (bitField != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies each marked field and builds the message's own mask in to_bitField, which is ORed into
   * result.bitField0 at the end. The masks differ: builder bit 0x80 (flag) becomes message bit
   * 0x20, and the list bits 0x20 and 0x40 are not carried over. Example: bitField 0x81 sets
   * result.firstInt = value1 and result.flag = flag, and ORs 0x21 into bitField0.
   */
  private void buildPartial0(IntsMessage result) {
    var from_bitField = bitField;
    var to_bitField = 0;
    if ((from_bitField & 0x00000001) != 0) {
      result.firstInt = value1;
      to_bitField |= 0x00000001;
    }
    if ((from_bitField & 0x00000002) != 0) {
      result.secondInt = value2;
      to_bitField |= 0x00000002;
    }
    if ((from_bitField & 0x00000004) != 0) {
      result.thirdInt = value3;
      to_bitField |= 0x00000004;
    }
    if ((from_bitField & 0x00000008) != 0) {
      result.fourthInt = value4;
      to_bitField |= 0x00000008;
    }
    if ((from_bitField & 0x00000010) != 0) {
      result.fifthInt = value5;
      to_bitField |= 0x00000010;
    }
    // Calls f() on list1, then hands the same list object to the result instead of a copy of it.
    if ((from_bitField & 0x00000020) != 0) {
      ((g_2) list1).f();
      result.firstIntList = list1;
    }
    if ((from_bitField & 0x00000040) != 0) {
      ((g_2) list2).f();
      result.secondIntList = list2;
    }
    if ((from_bitField & 0x00000080) != 0) {
      result.flag = flag;
      to_bitField |= 0x00000020;
    }
    result.bitField0 |= to_bitField;
  }

  @Override
  public final Object clone() {
    return (IntMetricsBuilder) clone_2();
  }
  /**
   * setField, clearField and addRepeatedField delegate and return this, so calls can be chained.
   */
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
  public final a_2 mergeFrom(t7_2 other) {
    // IntsMessage takes the field-by-field path in mergeOther. Any other message goes through the
    // superclass with its getAllFields() map.
    if (other instanceof IntsMessage) {
      var casted = (IntsMessage)other;
      mergeOther(casted);
    } else {
      super.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeOther(IntsMessage other) {
    // Merging the default instance changes nothing, not even unknown fields, and does not call
    // onChanged.
    if (other == IntsMessage.DEFAULT_INSTANCE) return;
    // A scalar present in other overwrites the builder's value and sets the matching builder bit.
    // Absent scalars leave the builder as it was.
    if ((other.bitField0 & 0x00000001) != 0) {
      value1 = other.firstInt;
      bitField |= 0x00000001;
      onChanged();
    }
    if ((other.bitField0 & 0x00000002) != 0) {
      value2 = other.secondInt;
      bitField |= 0x00000002;
      onChanged();
    }
    if ((other.bitField0 & 0x00000004) != 0) {
      value3 = other.thirdInt;
      bitField |= 0x00000004;
      onChanged();
    }
    if ((other.bitField0 & 0x00000008) != 0) {
      value4 = other.fourthInt;
      bitField |= 0x00000008;
      onChanged();
    }
    if ((other.bitField0 & 0x00000010) != 0) {
      value5 = other.fifthInt;
      bitField |= 0x00000010;
      onChanged();
    }
    // Lists append rather than replace. When list1 is empty, the builder adopts other's list
    // object itself after calling f() on it. Otherwise ensureList1Mutable runs first and other's
    // elements are added after the existing ones, so [1,2] merged with [3] gives [1,2,3].
    if (!other.firstIntList.isEmpty()) {
      if (list1.isEmpty()) {
        list1 = (com.google.protobuf.h6_2) other.firstIntList;
        ((g_2) list1).f();
        bitField |= 0x00000020;
      } else {
        ensureList1Mutable();
        list1.addAll(other.firstIntList);
      }
      onChanged();
    }
    if (!other.secondIntList.isEmpty()) {
      if (list2.isEmpty()) {
        list2 = (com.google.protobuf.h6_2) other.secondIntList;
        ((g_2) list2).f();
        bitField |= 0x00000040;
      } else {
        ensureList2Mutable();
        list2.addAll(other.secondIntList);
      }
      onChanged();
    }
    // Message bit 0x20 for flag maps back to builder bit 0x80, the reverse of buildPartial0.
    if ((other.bitField0 & 0x00000020) != 0) {
      flag = other.flag;
      bitField |= 0x00000080;
      onChanged();
    }
    // Unknown fields from other are merged in, and onChanged runs once more even when no known
    // field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so no field of this builder blocks building.
    return true;
  }

  @Override
  public final a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // Both mergeFrom overloads delegate to readFrom and differ only in return type.
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      // Each pass reads one tag and handles it. The loop ends on tag 0, or when parseUnknownField
      // returns false. Tags follow the protobuf rule field number << 3 | wire type, so 8 is field
      // 1 as a varint and 64 is field 8.
      while (!done) {
        var tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            value1 = input.H();
            bitField |= 0x00000001;
            break;
          } // case 8
          case 16: {
            value2 = input.H();
            bitField |= 0x00000002;
            break;
          } // case 16
          case 24: {
            value3 = input.H();
            bitField |= 0x00000004;
            break;
          } // case 24
          case 32: {
            value4 = input.H();
            bitField |= 0x00000008;
            break;
          } // case 32
          case 40: {
            value5 = input.H();
            bitField |= 0x00000010;
            break;
          } // case 40
          // Tag 48 (6<<3|0) carries a single list1 element, and repeated occurrences append in
          // order.
          case 48: {
            var v = input.H();
            ensureList1Mutable();
            ((a6_2) list1).h(v);
            break;
          } // case 48
          // Tag 50 (6<<3|2) is the length-delimited, packed form of field 6. Elements are appended
          // while e() is positive, and the value l(length) returned is passed back to k after the
          // loop.
          case 50: {
            int length = input.y();
            int limit = input.l(length);
            ensureList1Mutable();
            while (input.e() > 0) {
              ((a6_2) list1).h(input.H());
            }
            input.k(limit);
            break;
          } // case 50
          case 56: {
            var v = input.H();
            ensureList2Mutable();
            ((a6_2) list2).h(v);
            break;
          } // case 56
          // Tags 56 and 58 are field 7 in single and packed form, mirroring 48 and 50 for list2.
          case 58: {
            int length = input.y();
            int limit = input.l(length);
            ensureList2Mutable();
            while (input.e() > 0) {
              ((a6_2) list2).h(input.H());
            }
            input.k(limit);
            break;
          } // case 58
          // Field 8's presence lands on builder bit 0x80, because 0x20 belongs to list1.
          case 64: {
            flag = input.m();
            bitField |= 0x00000080;
            break;
          } // case 64
          // Unrecognised tags go to the superclass, and a false return stops the loop just as tag
          // 0 would.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      // An n6_2 is not passed on as it is: the value of e.h() is thrown instead.
      throw e.h();
    } finally {
      // onChanged runs whether parsing finishes or throws, so fields read before a failure stay in
      // the builder with their bits set.
      onChanged();
    } // finally
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  /**
   * Before an append to list1: when q on the list is false, list1 is replaced by
   * v5_2.makeMutableCopy(list1). Either way bit 0x20 is set, so list1 is handed to the built
   * message even if no element is then added, as with an empty packed block.
   */
  public final void ensureList1Mutable() {
    if (!((g_2) list1).q) {
      list1 = v5_2.makeMutableCopy(list1);
    }
    bitField |= 0x00000020;
  }

  /**
   * Same as ensureList1Mutable, but for list2 and bit 0x40.
   */
  public final void ensureList2Mutable() {
    if (!((g_2) list2).q) {
      list2 = v5_2.makeMutableCopy(list2);
    }
    bitField |= 0x00000040;
  }

}
