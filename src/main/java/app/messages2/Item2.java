/*
 * Holds an immutable message with a string name and an optional Condition value, with bit 1 of
 * presenceBits recording whether the value was set. getValue hides a null value behind
 * Condition.DEFAULT_INSTANCE, so writeTo, getSerializedSize, equals and hashCode test bit 1 rather
 * than null to decide whether field 2 exists. ItemBuilder2 fills an instance through the
 * Item2(h5_2) constructor and maps its own value bit onto bit 1 here. Encoded size and hash are
 * memoized in inherited fields after the first call.
 */
package app.messages2;

import app.ads.media.ProtoEnumUtils;
import app.messages5.Condition;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import java.io.IOException;

public final class Item2 extends v5_2
                         implements z7_2 {
  /**
   * String or v_2 byte form; getName decodes the byte form once and stores the String back.
   */
  public volatile Object name = "";
  
  public java.lang.String getName() {
    Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      v_2 bs = (v_2) ref;
      java.lang.String s = bs.Z();
      name = s;
      return s;
    }
  }
  /**
   * May be null; readers go through getValue, and bit 1 of presenceBits, not nullness, says
   * whether field 2 is present.
   */
  public Condition value;
  
  public Condition getValue() {
    return value == null ? Condition.DEFAULT_INSTANCE : value;
  }
  /**
   * Only bit 1 is read here; it marks the value as present and is set by
   * ItemBuilder2.buildPartial.
   */
  public int presenceBits;
  
  /**
   * Memo for isInitialized: -1 means unchecked, 1 true, 0 false.
   */
  public byte initialized = -1;
  public Item2(h5_2 builder) {
    super(builder);
  }
  
  public Item2() {
    name = "";
  }
  
  public static final Item2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item2();
  }

  // Lets the builder read the protected flag of the message base class.
  public static boolean usesFieldBuilders() {
    return alwaysUseFieldBuilders;
  }
 
  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ItemDescriptors.itemTable;
    table.c(Item2.class, ItemBuilder2.class);
    return table;
  }
  public static final MessageParser PARSER =
      new MessageParser(1);
  
  @Override
  public boolean isInitialized() {
    // Nothing is required and the nested Condition is not checked, so the first call caches 1 and
    // the result is true.
    byte isInitialized = this.initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.initialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(f0_2 output)
                      throws IOException {
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    // A present value is written even when it equals Condition.DEFAULT_INSTANCE, because presence
    // comes from the bit; an empty name is skipped.
    if ((presenceBits & 1) != 0) {
      output.c0(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }
  
  @Override
  public ItemBuilder2 toBuilder() {
    ItemBuilder2 builder = new ItemBuilder2();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromItem(this);
    }
    return builder;
  }
  @Override
  public s7_2 newBuilderForType(i5_2 parent) {
    return new ItemBuilder2((o5_2) parent);
  }
  
  @Override
  public Object newInstance(
      u5_2 scope) {
    return new Item2();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the sum follows the same fields and conditions as writeTo.
    if (size != -1) return size;
    size = 0;
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    if ((presenceBits & 1) != 0) {
      size += f0_2.z(
          2, getValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Item2)) {
      return super.equals(obj);
    }
    Item2 other = (Item2) obj;
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    // Presence must match first, so a message with the bit set and a default Condition differs
    // from one without the value.
    if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) {
      return false;
    }
    if ((presenceBits & 1) != 0
        && !getValue()
            .equals(other.getValue())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // A computed hash of 0 looks the same as not computed and is recomputed on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = ProtoEnumUtils.hashCombine(ItemDescriptors.itemDescriptor, 779, 37, 1, 53);
    // The name hash is added directly, without the field-number mixing that field 2 gets through
    // HashCombiner.
    hash = getName().hashCode() + hash;
    if ((presenceBits & 1) != 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getValue().hashCode();
    }
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
    /**
     * A second public name for the same shared default instance.
     */
    public static final Item2 defaultInstance = DEFAULT_INSTANCE;
}
