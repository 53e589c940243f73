/*
 * Immutable message holding an optional value (field 1, bitField bit 0x1), a string name (field
 * 2), repeated items (field 3) and an optional options message (field 4, bit 0x2).
 * getSerializedSize, writeTo, hashCode and equals all take the fields in that numeric order, and
 * size and hash are memoized after the first call. getValue and getOptions return default objects
 * for absent message fields rather than null. ItemBuilder builds this type through toBuilder and
 * newBuilderForType.
 */
package app.messages7;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class NestedMessage extends v5_2 implements z7_2 {
    /**
     * -1 means not computed, 1 means true and 0 means false. isInitialized only stores 1, so every
     * instance reports initialized.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * Bit 0x1 marks value present and bit 0x2 marks options present; absent fields are skipped in
     * size, output and hash.
     */
    public int bitField;
    
    public volatile Object name = "";
    
    public List items;
    
    public y9_2 value;
    
    public SingleOneofMessage options;
    
    /**
     * Declared before DEFAULT_INSTANCE so that alias, which is initialized later in textual order,
     * sees the created object.
     */
    public static final NestedMessage defaultInstance = new NestedMessage();
    
    public static final MessageParser2 PARSER = new MessageParser2(0);
    
    public NestedMessage() {
      this.name = "";
      this.items = Collections.emptyList();
    }
    
    public NestedMessage(h5_2 builder) {
      super(builder);
    }
    
    public static boolean shouldAlwaysUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
    }
    
    public static boolean checkAlwaysUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (other == this)
        return true; 
      if (!(other instanceof NestedMessage))
        return super.equals(other); 
      NestedMessage nestedMessage = (NestedMessage) other;
      int i = this.bitField;
      // Value presence must match, and the values themselves are compared only when both are
      // present.
      if (((i & 0x1) != 0) != (((nestedMessage.bitField & 0x1) != 0)))
        return false; 
      if ((i & 0x1) != 0 && !getValue().equals(nestedMessage.getValue()))
        return false; 
      if (!getName().equals(nestedMessage.getName()))
        return false; 
      if (!this.items.equals(nestedMessage.items))
        return false; 
      i = this.bitField;
      // Options follow the same presence rule under bit 0x2, and then unknown fields decide.
      if (((i & 0x2) != 0) != (((nestedMessage.bitField & 0x2) != 0)))
        return false; 
      return (!((i & 0x2) != 0) || getOptions().equals(nestedMessage.getOptions())) ? (!getUnknownFields().equals(nestedMessage.getUnknownFields()) ? false : true) : false;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    @Override
    public final j8_2 getParserForType() {
      return PARSER;
    }
    
    @Override
    public final int getSerializedSize() {
      int i = this.memoizedSize;
      // A memoizedSize of -1 means not computed; any other cached value is returned without
      // walking the fields.
      if (i != -1)
        return i; 
      if ((this.bitField & 0x1) != 0) {
        i = 0 + com.google.protobuf.f0_2.z(1, getValue());
      } else {
        i = 0;
      } 
      int j = i;
      // An empty name adds nothing, matching writeTo.
      if (!isStringEmpty(this.name))
        j = i + v5_2.computeStringSize(2, this.name); 
      for (i = 0; i < this.items.size(); i++)
        j += com.google.protobuf.f0_2.z(3, (x7_2) this.items.get(i)); 
      i = j;
      if ((this.bitField & 0x2) != 0)
        i = j + com.google.protobuf.f0_2.z(4, getOptions()); 
      i += getUnknownFields().getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    @Override
    public final int hashCode() {
      int i = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on each
      // call.
      if (i != 0)
        return i; 
      // The hash starts from the descriptor's hash plus 779 and then folds in each field with its
      // field number. Value and options count only when present, and items only when non-empty.
      i = ProtoDescriptors.nestedMessageDescriptor.hashCode() + 779;
      if ((this.bitField & 0x1) != 0)
        i = hashing.HashCombiner.combine(i, 37, 1, 53) + getValue().hashCode(); 
      i = hashing.HashCombiner.combine(i, 37, 2, 53) + getName().hashCode();
      int j = i;
      if (this.items.size() > 0)
        j = hashing.HashCombiner.combine(i, 37, 3, 53) + this.items.hashCode(); 
      i = j;
      if ((this.bitField & 0x2) != 0)
        i = hashing.HashCombiner.combine(j, 37, 4, 53) + getOptions().hashCode(); 
      i = (i * 29 + getUnknownFields().hashCode());
      this.memoizedHashCode = i;
      return i;
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public final String getName() {
      Object object = this.name;
      if (object instanceof String)
        return (String) object; 
      // A non-String name is converted by Z() once, and the String is stored back for later calls.
      object = ((com.google.protobuf.v_2) object).Z();
      this.name = object;
      return (String) object;
    }
    
    @Override
    public final Object newInstance(u5_2 unused) {
      return new NestedMessage();
    }
    
    public final SingleOneofMessage getOptions() {
      SingleOneofMessage singleOneofMessage2 = this.options;
      SingleOneofMessage singleOneofMessage1 = singleOneofMessage2;
      // Absent options read as SingleOneofMessage.DEFAULT_INSTANCE, never null.
      if (singleOneofMessage2 == null)
        singleOneofMessage1 = SingleOneofMessage.DEFAULT_INSTANCE; 
      return singleOneofMessage1;
    }
    
    public final y9_2 getValue() {
      y9_2 compositeValue2 = this.value;
      y9_2 compositeValue1 = compositeValue2;
      // An absent value reads as y9_2.J, never null.
      if (compositeValue2 == null)
        compositeValue1 = y9_2.J; 
      return compositeValue1;
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = ProtoDescriptors.nestedMessageFieldAccessorTable;
      fieldAccessorTable.c(NestedMessage.class, ItemBuilder.class);
      return fieldAccessorTable;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
      // Writes in the same field order and under the same conditions that getSerializedSize
      // counts, so the size matches the bytes written.
      if ((this.bitField & 0x1) != 0)
        output.c0(1, getValue()); 
      if (!isStringEmpty(this.name))
        v5_2.writeString(output, 2, this.name); 
      for (int i = 0; i < this.items.size(); i++)
        output.c0(3, (x7_2) this.items.get(i)); 
      if ((this.bitField & 0x2) != 0)
        output.c0(4, getOptions()); 
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
    }
    
    @Override
    public final ItemBuilder toBuilder() {
      ItemBuilder itemBuilder;
      // The default instance yields an empty ItemBuilder, while any other instance is merged in
      // through mergeFromMessage.
      if (this == defaultInstance) {
        itemBuilder = new ItemBuilder();
      } else {
        itemBuilder = new ItemBuilder();
        itemBuilder.mergeFromMessage(this);
      } 
      return itemBuilder;
    }
    
    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
      // parent is cast to o5_2, so a parent of another type fails with ClassCastException.
      return new ItemBuilder((o5_2) parent);
    }
  

    // The name the builders and other messages read the default instance under.
    public static final NestedMessage DEFAULT_INSTANCE = defaultInstance;
}
