/*
 * Accumulates field values for a DescriptorInfo and produces the message, either by reading
 * protobuf wire data in mergeFromStream or by merging another message in mergeDescriptorInfo.
 * bitField records which scalar fields were set, so buildPartial copies only those. It also
 * records whether labels holds a private ArrayList. Labels live either in that list or, when
 * labelsBuilder is non-null, in the field builder. A list is shared with another message until the
 * first add, when ensureLabelsIsMutable copies it, and buildPartial makes it read-only again.
 */
package app.history;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link DescriptorInfo}.
 */
public final class DescriptorInfoBuilder
    extends h5_2
    implements z7_2 {

  // -----------------------------------------------------------------------
  // Basic fields.
  // -----------------------------------------------------------------------

  public r8_2 labelsBuilder;
  // 0x1 name, 0x2 type, 0x4 displayName, 0x8 description, 0x10 labels mutable, 0x20 launchStage
  public int bitField;
  public Object name = "";
  public Object type = "";
  public Object displayName = "";
  public Object description = "";

  /**
   * Starts as the shared immutable empty list; bit 0x10 is set only after ensureLabelsIsMutable
   * has replaced it with a list this builder owns.
   */
  public List labels = Collections.emptyList();

  public int launchStage = 0;

  // -----------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------

  public DescriptorInfoBuilder() {
    super(null);
  }

  public DescriptorInfoBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 fieldAccessorTable = CodedInputReader.fieldAccessorTable;
    fieldAccessorTable.c(DescriptorInfo.class, DescriptorInfoBuilder.class);
    return fieldAccessorTable;
  }

  // -----------------------------------------------------------------------
  // Builder API
  // -----------------------------------------------------------------------

  @Override
  public final c3_2 getDescriptorForType() {
    return CodedInputReader.descriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DescriptorInfo.defaultInstance;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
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
      // A null registry fails here, before any input is read; the NullPointerException passes
      // through the outer catch and sneakyThrow unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          try {
            final int tag = input.G();
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 34 is
            // field 4, and 56 is field 7 as a varint; a tag of 0 stops the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept by the base class; a false result stops reading,
                // which lets a nested group end at its end-group tag.
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true; // end group tag
                }
                break;
              }
              case 10: {
                type = input.F();
                bitField |= 0x00000002;
                break;
              }
              case 18: {
                displayName = input.F();
                bitField |= 0x00000004;
                break;
              }
              case 26: {
                description = input.F();
                bitField |= 0x00000008;
                break;
              }
              case 34: {
                Item m =
                    (Item) input.w(
                        Item.PARSER,
                        extensionRegistry);
                // The list may still be the shared empty list or one taken from another message,
                // so it is copied before the add; with a field builder present the Item goes there
                // instead.
                if (labelsBuilder == null) {
                  ensureLabelsIsMutable();
                  labels.add(m);
                } else {
                  labelsBuilder.f(m);
                }
                break;
              }
              case 42: {
                name = input.F();
                bitField |= 0x00000001;
                break;
              }
              case 56: {
                launchStage = input.p();
                bitField |= 0x00000020;
                break;
              }
            } // switch
          } catch (n6_2 e) {
            throw e.h();
          }
        } // while
      } finally {
        // Runs even when parsing throws, so fields already read before the failure are still
        // reported as changed.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void ensureLabelsIsMutable() {
    // Copies only once: with bit 0x10 set the list is already this builder's own ArrayList. For
    // example, after mergeDescriptorInfo shares another message's two labels, the first add copies
    // those two into a new list and leaves that message's list untouched.
    if ((bitField & 0x00000010) == 0) {
      labels = new ArrayList<>(labels);
      bitField |= 0x00000010;
    }
  }

  @Override
  public final t7_2 build() {
    DescriptorInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final DescriptorInfo buildPartial() {
    DescriptorInfo result = new DescriptorInfo(this);

    if (labelsBuilder == null) {
      // Wrapping the owned list and clearing the bit hands it to the message as read-only; a later
      // add in this builder then copies it instead of changing the message's list.
      if ((bitField & 0x00000010) != 0) {
        labels = Collections.unmodifiableList(labels);
        bitField &= ~0x00000010;
      }
      result.labels = labels;
    } else {
      result.labels = labelsBuilder.g();
    }

    int from_bitField = bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        result.name = name;
      }
      if ((from_bitField & 0x00000002) != 0) {
        result.type = type;
      }
      if ((from_bitField & 0x00000004) != 0) {
        result.displayName = displayName;
      }
      if ((from_bitField & 0x00000008) != 0) {
        result.description = description;
      }
      if ((from_bitField & 0x00000020) != 0) {
        result.launchStage = launchStage;
      }
    }

    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Object clone() {
    return (DescriptorInfoBuilder) clone_2();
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

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return DescriptorInfo.defaultInstance;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof DescriptorInfo) {
      mergeDescriptorInfo((DescriptorInfo) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /**
   * Copies every non-default field of {@code other} into this builder.
   */
  public final void mergeDescriptorInfo(DescriptorInfo other) {
    // The default instance has nothing to add. Otherwise scalar fields are overwritten only by
    // non-empty or non-zero values, so a merge never resets a field to its default, and labels are
    // appended.
    if (other == DescriptorInfo.defaultInstance) {
      return;
    }

    // If non-empty name
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField |= 0x00000001;
      onChanged();
    }
    // type
    if (!other.getType().isEmpty()) {
      type = other.type;
      bitField |= 0x00000002;
      onChanged();
    }
    // displayName
    if (!other.getDisplayName().isEmpty()) {
      displayName = other.displayName;
      bitField |= 0x00000004;
      onChanged();
    }
    // description
    if (!other.getDescription().isEmpty()) {
      description = other.description;
      bitField |= 0x00000008;
      onChanged();
    }

    // if other has "labels"
    if (labelsBuilder == null) {
      // An empty list here is replaced by the other message's list itself, with the mutable bit
      // cleared so any later add copies it first; otherwise the other labels are appended to an
      // owned copy.
      if (!other.labels.isEmpty()) {
        if (labels.isEmpty()) {
          labels = other.labels;
          bitField &= ~0x00000010;
        } else {
          ensureLabelsIsMutable();
          labels.addAll(other.labels);
        }
        onChanged();
      }
    } else {
      if (!other.labels.isEmpty()) {
        if (labelsBuilder.s()) {
          // The field builder is empty: take the other list and rebuild the field builder if needed
          labelsBuilder.a = null;
          // After the field builder is dropped, the other list is shared as in the plain branch. A
          // new r8_2 is made around it only when shouldUseFieldBuilders is true. It receives false
          // for mutability because bit 0x10 was just cleared, and labels is set to null so the
          // list lives only inside it.
          labelsBuilder = null;
          labels = other.labels;
          bitField &= ~0x00000010;
          r8_2 newLabelsBuilder = null;
          if (DescriptorInfo.shouldUseFieldBuilders()) {
            if (labelsBuilder == null) {
              labelsBuilder = new r8_2(labels, (bitField & 0x00000010) != 0, getParentForChildren(), isClean());
              labels = null;
            }
            newLabelsBuilder = labelsBuilder;
          }
          labelsBuilder = newLabelsBuilder;
        } else {
          labelsBuilder.b(other.labels);
        }
      }
    }

    // launchStage
    if (other.launchStage != 0) {
      // A launch stage of 0 in the other message never overwrites this builder's value.
      launchStage = other.launchStage;
      bitField |= 0x00000020;
      onChanged();
    }

    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so checked exceptions are rethrown as they are,
    // without being declared or wrapped; the RuntimeException return type only lets callers write
    // throw.
    throw (T) thrown;
  }
}
