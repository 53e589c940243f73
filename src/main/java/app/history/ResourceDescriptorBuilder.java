/*
 * Accumulates values for a ChannelOptions message and produces it, reading wire data in
 * mergeFromStream or copying another ChannelOptions in mergeResourceDescriptor. Builder fields map
 * onto differently named message fields: type to name, pattern to items, nameField to label,
 * plural to description, singular to detail and style to packedValues, with history kept as
 * history. bitField bits 0x1 to 0x20 mark those six fields as set for buildPartial, and 0x40 marks
 * style as a list this builder owns. The pattern list is handled differently: it is replaced by a
 * new r6_2 before an add whenever its q field is false.
 */
package app.history;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ChannelOptions}.
 */
public final class ResourceDescriptorBuilder extends h5_2
    implements z7_2 {

  // ----------------------
  // Field declarations
  // ----------------------
  public int bitField;

  public Object type = "";
  /**
   * Both places that add to it first replace it with new r6_2(pattern) when its q is false.
   */
  public r6_2 pattern = r6_2.J;
  public Object nameField = "";
  public int history = 0;
  public Object plural = "";
  public Object singular = "";
  /**
   * Starts as the shared empty list; bit 0x40 is set once ensureStyleIsMutable has copied it into
   * an owned ArrayList.
   */
  public List style = Collections.emptyList();

  // ----------------------
  // Constructors
  // ----------------------

  public ResourceDescriptorBuilder() {
    super(null);
  }

  public ResourceDescriptorBuilder(o5_2 parent) {
    super(parent);
  }

  // ----------------------
  // Standard methods
  // ----------------------

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 fieldAccessorTable = ChannelProto.fieldAccessorTable;
    fieldAccessorTable.c(
        ChannelOptions.class, ResourceDescriptorBuilder.class);
    return fieldAccessorTable;
  }

  // Generic builder checks
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final t7_2 build() {
    ChannelOptions result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ChannelOptions buildPartial() {
    ChannelOptions result = new ChannelOptions(this);

    // Freeze the style list before handing it to the message
    if ((bitField & 0x00000040) != 0) {
      style = Collections.unmodifiableList(style);
      bitField &= ~0x00000040;
    }
    // Unlike the scalar fields, style is assigned even when empty, so the message's packedValues
    // always comes from here.
    result.packedValues = style;

    int from_bitField = bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        result.name = type;
      }

      if ((from_bitField & 0x00000002) != 0) {
        // pattern.f() runs before the object is handed over as the message's items, and the
        // builder keeps referring to that same object.
        pattern.f();
        result.items = pattern;
      }

      if ((from_bitField & 0x00000004) != 0) {
        result.label = nameField;
      }

      if ((from_bitField & 0x00000008) != 0) {
        result.history = history;
      }

      if ((from_bitField & 0x00000010) != 0) {
        result.description = plural;
      }

      if ((from_bitField & 0x00000020) != 0) {
        result.detail = singular;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ChannelProto.descriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return ChannelOptions.defaultInstance;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return ChannelOptions.defaultInstance;
  }

  // ----------------------
  // Merge from Stream
  // ----------------------

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads fields from the input until the end tag or an unhandled end-group tag.
   */
  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    try {
      // A null registry is rejected before reading, as in DescriptorInfoBuilder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          try {
            if (false) {
              throw (n6_2) null;
            }
            final int tag = input.G();
            // Tags are field number times 8 plus wire type: 32 is field 4 as a varint and 50 is
            // field 6 length-delimited. Field 10 arrives as 80 (one varint) or 82 (packed), and
            // both append to style, so either encoding is accepted.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true; // end group tag
                }
                break;
              }
              case 10: {
                type = input.F();
                bitField |= 0x00000001;
                break;
              }
              case 18: {
                String v = input.F();
                // Each tag-18 entry is appended, so a repeated field 2 keeps every string in
                // order; the bit marks pattern as set for buildPartial, not as owned.
                if (!pattern.q) {
                  pattern = new r6_2(pattern);
                }
                bitField |= 0x00000002;
                pattern.add(v);
                break;
              }
              case 26: {
                nameField = input.F();
                bitField |= 0x00000004;
                break;
              }
              case 32: {
                history = input.p();
                bitField |= 0x00000008;
                break;
              }
              case 42: {
                plural = input.F();
                bitField |= 0x00000010;
                break;
              }
              case 50: {
                singular = input.F();
                bitField |= 0x00000020;
                break;
              }
              case 80: {
                int v = input.p();
                // ensureStyleIsMutable runs before every add and copies at most once, so a list
                // shared from another message is never changed.
                ensureStyleIsMutable();
                style.add(Integer.valueOf(v));
                break;
              }
              case 82: {
                // Packed encoding: a length-delimited run of values
                int length = input.y();
                // The value l(length) returns is passed back to k after the loop, so the two calls
                // must stay paired around it.
                int limit = input.l(length);
                while (input.e() > 0) {
                  int v = input.p();
                  ensureStyleIsMutable();
                  style.add(Integer.valueOf(v));
                }
                input.k(limit);
                break;
              }
            } // switch
          } catch (n6_2 e) {
            throw e.h();
          }
        } // while
      } finally {
        // Runs even when parsing throws, so values read before the failure still count as changes.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // ----------------------
  // Ensure mutable
  // ----------------------

  public final void ensureStyleIsMutable() {
    // For example, after mergeResourceDescriptor shares another message's packedValues, the first
    // add copies them into a new ArrayList and sets 0x40, and later adds go straight to that list.
    if ((bitField & 0x00000040) == 0) {
      style = new ArrayList<>(style);
      bitField |= 0x00000040;
    }
  }

  // ----------------------
  // Overriding builder methods (mostly boilerplate)
  // ----------------------

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // Another ChannelOptions is merged field by field; other message types use the generic path
    // over getAllFields.
    if (other instanceof ChannelOptions) {
      mergeResourceDescriptor((ChannelOptions) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /**
   * Copies every non-default field of {@code other} into this builder.
   */
  public final void mergeResourceDescriptor(ChannelOptions other) {
    // The default instance adds nothing. Otherwise string fields are taken only when non-empty and
    // history only when non-zero, so a merge never resets a set value to its default; both lists
    // are appended.
    if (other == ChannelOptions.defaultInstance) {
      return;
    }
    if (!other.getName().isEmpty()) {
      type = other.name;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.items.isEmpty()) {
      // An empty pattern takes the other message's items object and marks it set; otherwise the
      // other items are appended after the same copy step used in parsing.
      if (pattern.isEmpty()) {
        pattern = other.items;
        bitField |= 0x00000002;
      } else {
        if (!pattern.q) {
          pattern = new r6_2(pattern);
        }
        bitField |= 0x00000002;
        pattern.addAll(other.items);
      }
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      nameField = other.label;
      bitField |= 0x00000004;
      onChanged();
    }
    if (other.history != 0) {
      history = other.history;
      bitField |= 0x00000008;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      plural = other.description;
      bitField |= 0x00000010;
      onChanged();
    }
    if (!other.getDetail().isEmpty()) {
      singular = other.detail;
      bitField |= 0x00000020;
      onChanged();
    }
    if (!other.packedValues.isEmpty()) {
      // Sharing the other list clears 0x40, so the next add in this builder copies it rather than
      // changing that message's packedValues.
      if (style.isEmpty()) {
        style = other.packedValues;
        bitField &= ~0x00000040;
      } else {
        ensureStyleIsMutable();
        style.addAll(other.packedValues);
      }
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final Object clone() {
    return (ResourceDescriptorBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so the original throwable, checked or not, leaves
    // mergeFromStream unwrapped.
    throw (T) thrown;
  }
}
