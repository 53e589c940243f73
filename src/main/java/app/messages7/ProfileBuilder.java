/*
 * Accumulates a Record's four fields and builds one. Values come from mergeTyped (another Record),
 * from the generic field-map merge, or from mergeFromStream. buildPartial copies only the fields
 * whose bits in bitField0 are set. The detail message and the items list each live either in a
 * plain field or in a field builder, never in both once the builder exists. The items list may be
 * shared with a Record until bit 4 shows that this builder owns a mutable copy.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The builder of Record that the tree lacks: 1 name, 2 detail (a BoolValue), 3 items (Command
 * messages), 4 label. Builder bits: 1 name, 2 detail, 4 items list owned here, 8 label.
 */
public final class ProfileBuilder extends h5_2 implements z7_2 {
  public int bitField0;
  public Object name = "";
  public n_2 detail;
  /**
   * Once created, this takes over from detail, which is set to null, so every read of detail must
   * check detailBuilder first.
   */
  public x8_2 detailBuilder;
  /**
   * Starts as the shared empty list and may hold another Record's list. It is changed only after
   * being copied into an ArrayList with bit 4 set.
   */
  public List items = Collections.emptyList();
  public r8_2 itemsBuilder;
  public Object label = "";

  public ProfileBuilder() {
    super(null);
    // When Record.usesFieldBuilders() is true, both field builders are created up front, so detail
    // and items are null from then on and all access goes through the field builders.
    if (Record.usesFieldBuilders()) {
      getDetailFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  public ProfileBuilder(o5_2 parent) {
    super(parent);
    if (Record.usesFieldBuilders()) {
      getDetailFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ProtoDescriptors.RECORD_DESCRIPTOR;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.RECORD_ACCESSOR_TABLE;
    table.c(Record.class, ProfileBuilder.class);
    return table;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object object) {
    setField_2(field, object);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object object) {
    addRepeatedField_2(field, object);
    return this;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Record result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  /** A list kept without a field builder is frozen and its ownership bit cleared, as in the tree's builders. */
  @Override
  public final Record buildPartial() {
    Record result = new Record(this);
    // After freezing, the builder keeps the same list but clears bit 4, so its next add or merge
    // copies the list into a new ArrayList instead of changing the list the Record now holds.
    if (itemsBuilder == null) {
      if ((bitField0 & 4) != 0) {
        items = Collections.unmodifiableList(items);
        bitField0 &= ~4;
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.g();
    }
    // The bits are read once into from. Fields whose bit is clear are not assigned on the Record
    // here.
    int from = bitField0;
    if ((from & 1) != 0) {
      result.name = name;
    }
    if ((from & 2) != 0) {
      // Detail comes from whichever holder is active: the plain field, or the value of
      // detailBuilder.b() when a field builder exists.
      result.detail = detailBuilder == null ? detail : (n_2) detailBuilder.b();
      // The Record uses bit 1 to mark detail as present, while this builder uses bit 2 for the
      // same field.
      result.bitField0 |= 1;
    }
    if ((from & 8) != 0) {
      result.label = label;
    }
    onBuilt();
    return result;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    if (other instanceof Record) {
      mergeTyped((Record) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /** Empty strings never clear a value set here; items are appended. */
  public final void mergeTyped(Record other) {
    // The default instance contributes nothing, and returning here also skips the onChanged calls
    // below.
    if (other == Record.DEFAULT_INSTANCE) {
      return;
    }
    // Only a non-empty name overwrites. The raw other.name object is copied, not the String that
    // getName returned.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 1;
      onChanged();
    }
    // Record bit 1 means detail is present; an absent detail leaves this builder's detail
    // unchanged.
    if ((other.bitField0 & 1) != 0) {
      n_2 incoming = other.getDetail();
      if (detailBuilder == null) {
        // When detail is already set and is not n_2.J, getDetailFieldBuilder moves it into a field
        // builder and the incoming value goes there, so later calls take the detailBuilder branch.
        // Otherwise the incoming value simply replaces detail.
        if ((bitField0 & 2) != 0 && detail != null && detail != n_2.J) {
          ((m_2) getDetailFieldBuilder().d()).d(incoming);
        } else {
          detail = incoming;
        }
      } else {
        detailBuilder.g(incoming);
      }
      bitField0 |= 2;
      onChanged();
    }
    if (!other.items.isEmpty()) {
      if (itemsBuilder == null) {
        // If the builder holds nothing, it adopts the other list object without copying and clears
        // bit 4. If it holds a list [a] it does not own and other has [b], the list is first
        // copied into a new ArrayList, bit 4 is set, and it ends as [a, b].
        if (items.isEmpty()) {
          items = other.items;
          bitField0 &= ~4;
        } else {
          if ((bitField0 & 4) == 0) {
            items = new ArrayList(items);
            bitField0 |= 4;
          }
          items.addAll(other.items);
        }
        onChanged();
      } else {
        itemsBuilder.b(other.items);
      }
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField0 |= 8;
      onChanged();
    }
    // Unknown fields are merged even when no known field changed, and onChanged runs once more at
    // the end either way.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /** Reads tag after tag until tag 0: 10 name, 18 detail, 26 one item, 34 label. */
  public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    // A null registry fails before anything is read or changed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Each case value is a field number shifted left three bits plus wire type 2
        // (length-delimited): 1 * 8 + 2 = 10 for name, 18 for detail, 26 for items and 34 for
        // label.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // A repeated tag 10 overwrites the earlier value, so only the last name read is kept;
            // label behaves the same way under tag 34.
            name = input.F();
            bitField0 |= 1;
            break;
          case 18:
            // getDetailFieldBuilder() runs first, so from this case on detail is null and every
            // tag 18 goes into the same detailBuilder.
            input.x(getDetailFieldBuilder().d(), extensionRegistry);
            bitField0 |= 2;
            break;
          case 26:
            // Each tag 26 carries one Command. A list this builder does not own is copied into a
            // new ArrayList, and bit 4 is set, before the first add.
            Command item = (Command) input.w(Command.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              if ((bitField0 & 4) == 0) {
                items = new ArrayList(items);
                bitField0 |= 4;
              }
              items.add(item);
            } else {
              itemsBuilder.f(item);
            }
            break;
          case 34:
            label = input.F();
            bitField0 |= 8;
            break;
          default:
            // Unknown tags are kept through the superclass. A false return ends the loop before
            // tag 0 is seen.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } finally {
      // Runs even when reading throws, so fields read before the failure stay stored and onChanged
      // is still called.
      onChanged();
    }
  }

  public final x8_2 getDetailFieldBuilder() {
    if (detailBuilder == null) {
      // Starts from n_2.J when detail is unset, then clears detail so the value lives only in the
      // field builder.
      detailBuilder = new x8_2(detail == null ? n_2.J : detail, getParentForChildren(), isClean());
      detail = null;
    }
    return detailBuilder;
  }

  public final r8_2 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      // The list and its bit-4 ownership flag are passed together. items is then set to null, so
      // buildPartial and mergeTyped must take their itemsBuilder branches from here on.
      itemsBuilder = new r8_2(items, (bitField0 & 4) != 0, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
}
