/*
 * Collects a name and an optional Any, then buildPartial copies them into a new NamedValue. The
 * Any lives either in value or, once getValueFieldBuilder has been called, in valueBuilder.
 * valueCase says whether field 3 is chosen at all. Merges from a message and from the wire both
 * end with onChanged, and build adds only an isInitialized check on the result.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

/**
 * The builder of NamedValue that the tree lacks: 1 name (bit 1 of bitField0) and a one-of whose
 * only member is field 3, an Any.
 */
public final class SelectionBuilder extends h5_2 implements z7_2 {
  public int bitField0;
  /**
   * Starts empty. buildPartial copies it only when bit 1 is set.
   */
  public Object name = "";
  /**
   * 0 means no member is chosen and 3 means the Any of field 3; this class sets no other value.
   */
  public int valueCase = 0;
  public Object value;
  /**
   * Created lazily by getValueFieldBuilder. While it is non-null, value is null and the Any lives
   * here.
   */
  public x8_2 valueBuilder;

  public SelectionBuilder() {
    super(null);
  }

  public SelectionBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ProtoDescriptors.NAMED_VALUE_DESCRIPTOR;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.NAMED_VALUE_ACCESSOR_TABLE;
    table.c(NamedValue.class, SelectionBuilder.class);
    return table;
  }

  @Override
  public final Object clone() {
    return (SelectionBuilder) clone_2();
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
    return NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    NamedValue result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final NamedValue buildPartial() {
    // Without bit 1 the result keeps its own name. value is copied as is and replaced by the
    // builder's b() result only when field 3 is chosen and a builder exists.
    NamedValue result = new NamedValue(this);
    if ((bitField0 & 1) != 0) {
      result.name = name;
    }
    result.valueCase = valueCase;
    result.value = value;
    if (valueCase == 3 && valueBuilder != null) {
      result.value = valueBuilder.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    if (other instanceof NamedValue) {
      mergeTyped((NamedValue) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  /** An empty name never clears one set here; an Any in the other is merged into one held here. */
  public final void mergeTyped(NamedValue other) {
    // Merging the default instance is a no-op, which also skips its unknown fields and the
    // onChanged call.
    if (other == NamedValue.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 1;
      onChanged();
    }
    if (other.valueCase == 3) {
      j_2 incoming = other.getValueMessage();
      if (valueBuilder == null) {
        // A held Any other than j_2.L is combined with the incoming one through j_2.h and e. When
        // nothing is held, or j_2.L is held, incoming simply replaces value.
        if (valueCase == 3 && value != j_2.L) {
          incoming = j_2.h((j_2) value).e(incoming).buildPartial();
        }
        value = incoming;
        onChanged();
      } else if (valueCase == 3) {
        valueBuilder.g(incoming);
      } else {
        valueBuilder.i(incoming);
      }
      valueCase = 3;
    }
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

  /** Reads tag after tag until tag 0: 10 is the name, 26 the Any of field 3. */
  public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the protobuf wire rule of field number shifted left by 3 OR wire type, so
        // 1<<3|2 is 10 and 3<<3|2 is 26, both length-delimited.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            name = input.F();
            bitField0 |= 1;
            break;
          case 26:
            // The Any is read straight into the field builder, so getValueFieldBuilder first moves
            // any held value there before the read.
            input.x(getValueFieldBuilder().d(), extensionRegistry);
            valueCase = 3;
            break;
          default:
            // Unknown tags go to parseUnknownField. A false return ends the loop as if tag 0 had
            // been read.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } finally {
      // Runs even when reading throws, so a partly merged builder still reports its change.
      onChanged();
    }
  }

  /** Makes the Any field builder on first use, seeded with the held Any when field 3 is set. */
  public final x8_2 getValueFieldBuilder() {
    if (valueBuilder == null) {
      // With field 3 unset, the builder starts from j_2.L instead of whatever value held.
      if (valueCase != 3) {
        value = j_2.L;
      }
      valueBuilder = new x8_2((j_2) value, getParentForChildren(), isClean());
      // Clearing value leaves valueBuilder as the only holder of the Any.
      value = null;
    }
    // Every call selects field 3, even when the builder already exists.
    valueCase = 3;
    onChanged();
    return valueBuilder;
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
