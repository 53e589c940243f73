/*
 * Accumulates the name and Condition value of an Item2 and produces Item2 instances. presenceBits
 * marks the name with bit 1 and the value with bit 2; the value lives either in the plain value
 * field or, after getItemBuilder, in the x8_2 valueFieldBuilder, which takes it over and nulls
 * value. mergeFromItem and mergeFromStream both fill the builder and finish with onChanged, and
 * buildPartial copies the marked fields while translating bit 2 into bit 1 of the built message.
 */
package app.messages2;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;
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
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class ItemBuilder2 extends h5_2
                                         implements z7_2 {
  /**
   * Bit 1 means a name is set and bit 2 a value; buildPartial copies the value only when bit 2 is
   * set.
   */
  public int presenceBits;
  public Object name = "";
  public Condition value;
  public x8_2 valueFieldBuilder;

  public ItemBuilder2() {
    super(null);
    // When the message base class asks for field builders, the nested builder is created up front
    // instead of on first access.
    if (Item2.usesFieldBuilders()) {
      getItemBuilder();
    }
  }

  public ItemBuilder2(o5_2 parent) {
    super(parent);
    if (Item2.usesFieldBuilders()) {
      getItemBuilder();
    }
  }


  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ItemDescriptors.itemTable;
    table.c(Item2.class, ItemBuilder2.class);
    return table;
  }

  @Override
  public c3_2 getDescriptorForType() {
    return ItemDescriptors.itemDescriptor;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return Item2.DEFAULT_INSTANCE;
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return Item2.DEFAULT_INSTANCE;
  }

  @Override
  public t7_2 build() {
    Item2 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Item2 buildPartial() {
    Item2 result = new Item2(this);
    int bits;
    // Example: presenceBits 3 copies the name and the value and sets the result's presenceBits to
    // 1; presenceBits 1 copies only the name and ORs in 0.
    if (presenceBits != 0) {
      bits = presenceBits;
      if ((bits & 1) != 0) {
        result.name = name;
      }
      if ((bits & 2) != 0) {
        // A live field builder holds the current value, so b() builds it; otherwise the plain
        // value is used.
        result.value = valueFieldBuilder == null
            ? value : (Condition) valueFieldBuilder.b();
        bits = 1;
      } else {
        bits = 0;
      }
      result.presenceBits |= bits;
    }
    onBuilt();
    return result;
  }

  @Override
  public Object clone() {
    return (ItemBuilder2) clone_2();
  }
  @Override
  public h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public s7_2 addRepeatedField(
      k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  @Override
  public s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public x8_2
      getItemBuilder() {
    // Created once, seeded with the current value or Condition.DEFAULT_INSTANCE when there is
    // none; value is then cleared so only the field builder holds it, and bit 2 is left to the
    // caller.
    if (valueFieldBuilder == null) {
      Condition current = value;
      if (current == null) {
        current = Condition.DEFAULT_INSTANCE;
      }
      valueFieldBuilder = new x8_2(
          current,
          getParentForChildren(),
          isClean());
      value = null;
    }
    return valueFieldBuilder;
  }
  
  @Override
  public a_2 mergeFrom(t7_2 other) {
    if (other instanceof Item2) {
      mergeFromItem((Item2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public a_2 mergeFrom(c0_2 input,
                          l4_2 extensionRegistry)
                          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public d_2 mergeFrom_6(c0_2 input,
                          l4_2 extensionRegistry)
                          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public boolean isInitialized() {
    return true;
  }

  public void mergeFromItem(Item2 other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == Item2.DEFAULT_INSTANCE) return;
    // Only a non-empty name replaces the current one, so a merge never clears it; getName has
    // already stored the decoded String back into other.name, which is what gets copied.
    if (!other.getName().isEmpty()) {
      name = other.name;
      presenceBits |= 1;
      onChanged();
    }
    if ((other.presenceBits & 1) != 0) {
      Condition otherValue = other.getValue();
      if (valueFieldBuilder == null) {
        // An existing non-default value is combined via ValueMessageBuilder.mergeFrom on the
        // nested builder's d() object; an absent or default value is replaced by the other's.
        if ((presenceBits & 2) != 0 &&
          value != null &&
          value != Condition.DEFAULT_INSTANCE) {
          presenceBits |= 2;
          onChanged();
          ((ValueMessageBuilder) getItemBuilder().d()).mergeFrom(otherValue);
        } else {
          value = otherValue;
        }
      } else {
        // With a field builder already present, g receives the other value.
        valueFieldBuilder.g(otherValue);
      }
      if (value != null) {
        presenceBits |= 2;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  public void mergeFromStream(
      c0_2 input, l4_2 extensionRegistry)
      throws IOException {
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Tags are (field << 3) | wire type: 10 = 1<<3|2 for the name and 18 = 2<<3|2 for the
        // value; 0 stops the loop and other tags go to parseUnknownField, whose false result also
        // stops it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            name = input.F();
            presenceBits |= 1;
            break;
          }
          case 18: {
            // The nested message is decoded straight into the field builder, creating it if
            // needed, so value stays null afterwards.
            input.x(
                getItemBuilder().d(),
                extensionRegistry);
            presenceBits |= 2;
            break;
          }
        }
      }
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // Called in every outcome so changes made before a parse error are still reported.
      onChanged();
    }
  }

}
