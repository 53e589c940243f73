/*
 * Collects the four fields of an Entry, either from another Entry through mergeFromMessage or from
 * encoded bytes through mergeFromStream, and records in bitField0_ which of them were set.
 * buildPartial then copies only the flagged fields into a new Entry, and build adds the
 * initialization check on the result. The generic setField, clearField, addRepeatedField and
 * unknown-field calls go straight to the superclass and return this builder for chaining. The
 * descriptor and accessor table come from EntryProto, so the two must stay in step.
 */
package app.entries;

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
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Builder for Entry (data as field 1, number as field 2, name as field 3, flag as field 4), which
 * the tree lacks. Bits 1, 2, 4 and 8 of bitField0_ record that data, number, name and flag were
 * set by a merge or a parse.
 */
public final class EntryBuilder extends h5_2 implements z7_2 {
  public int bitField0_;
  public com.google.protobuf.v_2 data = com.google.protobuf.v_2.I;
  public int number;
  public Object name = "";
  public boolean flag;

  public EntryBuilder() {
    super(null);
  }

  public EntryBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return EntryProto.entryDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // Every call passes the Entry and EntryBuilder classes to the table before returning it.
    t5_2 table = EntryProto.entryFieldAccessorTable;
    table.c(Entry.class, EntryBuilder.class);
    return table;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Entry.defaultInstance;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Entry.defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    // The builder counts as initialized whatever has been set; build still checks the built
    // Entry's own isInitialized.
    return true;
  }

  @Override
  public final t7_2 build() {
    Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Entry buildPartial() {
    Entry result = new Entry(this);
    // Fields whose bit is clear are not copied and keep what the Entry constructor gave them; for
    // example bits 0b0101 copy data and name but leave number and flag alone.
    int bits = this.bitField0_;
    if ((bits & 1) != 0) {
      result.data = this.data;
    }
    if ((bits & 2) != 0) {
      result.number = this.number;
    }
    if ((bits & 4) != 0) {
      result.name = this.name;
    }
    if ((bits & 8) != 0) {
      result.flag = this.flag;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (EntryBuilder) super.clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    super.setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    super.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    // Only an Entry takes the field-by-field merge below; any other message goes to the
    // superclass's generic merge.
    if (other instanceof Entry) {
      mergeFromMessage((Entry) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  // A field of the other message that holds its default (empty, 0, "", false) counts as unset and
  // leaves this builder's value alone.
  public final void mergeFromMessage(Entry other) {
    // Merging the shared default instance changes nothing, so the method returns before it touches
    // unknown fields or calls onChanged.
    if (other == Entry.defaultInstance) {
      return;
    }
    if (!other.data.isEmpty()) {
      this.data = other.data;
      this.bitField0_ |= 1;
      onChanged();
    }
    // For example, a builder holding number 5 merged with an Entry whose number is 0 keeps 5 and
    // leaves bit 2 as it was.
    if (other.number != 0) {
      this.number = other.number;
      this.bitField0_ |= 2;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      // The test goes through getName(), but the raw name field is what gets copied, so the value
      // is stored in the form the other message kept it.
      this.name = other.name;
      this.bitField0_ |= 4;
      onChanged();
    }
    // Only a true flag is copied, so a merge can set the flag but never clear it.
    if (other.flag) {
      this.flag = other.flag;
      this.bitField0_ |= 8;
      onChanged();
    }
    // The other message's unknown fields are merged even when none of the four known fields
    // changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type: 26 is (3 << 3) |
        // 2, field 3 in length-delimited form, and 16 is (2 << 3) | 0, field 2 as a varint. A tag
        // of 0 ends the loop.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // A field that appears twice overwrites the earlier value; its bit stays set either
            // way.
            this.data = input.n();
            this.bitField0_ |= 1;
            break;
          case 16:
            this.number = input.u();
            this.bitField0_ |= 2;
            break;
          case 26:
            this.name = input.F();
            this.bitField0_ |= 4;
            break;
          case 32:
            this.flag = input.m();
            this.bitField0_ |= 8;
            break;
          default:
            // Tags not handled above go to the superclass; a false return stops parsing at that
            // point without an error.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // Runs even when parsing fails, so fields read before the failure stay in the builder with
      // their bits set.
      onChanged();
    }
  }
}
