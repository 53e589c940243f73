/*
 * Immutable message holding a string name (field 1), an optional header message (field 2, present
 * when bitField bit 0x1 is set), a string label (field 3) and repeated entries (field 4).
 * getSerializedSize, writeTo and hashCode walk the fields in that order. They skip empty strings
 * and an absent header, and hashCode also skips empty entries. Size and hash are memoized after
 * the first call. The string fields are stored as Object and turned into String on first read.
 * RecordBuilder is the builder type, reached through toBuilder and newBuilderForType.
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
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class NamedMessage2 extends v5_2 implements z7_2 {
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    
    public int bitField;
    
    public com.google.protobuf.v3_2 header;
    
    /**
     * Holds a String or a v_2 value. getName converts the latter once and stores the String back,
     * and the field is volatile so other threads see the replacement.
     */
    public volatile Object name = "";
    
    public volatile Object label = "";
    
    public List entries;
    
    /**
     * Must stay declared before DEFAULT_INSTANCE, because static fields initialize in textual
     * order and moving it after would leave DEFAULT_INSTANCE null.
     */
    public static final NamedMessage2 defaultInstance = new NamedMessage2();
    
    public static final MessageParser2 PARSER = new MessageParser2(25);
    
    /**
     * The field initializers already set name and label to empty; this constructor, used for
     * defaultInstance and newInstance, also sets entries to an empty list.
     */
    public NamedMessage2() {
      this.name = "";
      this.label = "";
      this.entries = Collections.emptyList();
    }
    
    public NamedMessage2(h5_2 builder) {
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
      // Objects of another type are compared by the superclass's equals.
      if (!(other instanceof NamedMessage2))
        return super.equals(other); 
      NamedMessage2 namedMessage2 = (NamedMessage2) other;
      if (!getName().equals(namedMessage2.getName()))
        return false; 
      int i = this.bitField;
      // Header presence must match. The headers themselves are compared only when both are
      // present, and then label, entries and unknown fields are compared in that order.
      if (((i & 0x1) != 0) != (((namedMessage2.bitField & 0x1) != 0)))
        return false; 
      return ((i & 0x1) != 0 && !getHeader().equals(namedMessage2.getHeader())) ? false : (!getLabel().equals(namedMessage2.getLabel()) ? false : (!this.entries.equals(namedMessage2.entries) ? false : (!getUnknownFields().equals(namedMessage2.getUnknownFields()) ? false : true)));
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
      return defaultInstance;
    }
    
    @Override
    public final j8_2 getParserForType() {
      return PARSER;
    }
    
    public final String getLabel() {
      Object object = this.label;
      if (object instanceof String)
        return (String) object; 
      // A non-String value is converted by Z() and the String result is stored back, so later
      // calls return at the first check.
      object = ((com.google.protobuf.v_2) object).Z();
      this.label = object;
      return (String) object;
    }
    
    public final String getName() {
      Object object = this.name;
      if (object instanceof String)
        return (String) object; 
      object = ((com.google.protobuf.v_2) object).Z();
      this.name = object;
      return (String) object;
    }
    
    @Override
    public final int getSerializedSize() {
      // A memoizedSize of -1 means not computed; any other value is returned as is.
      int i = this.memoizedSize;
      if (i != -1)
        return i; 
      i = 0;
      // Empty strings add nothing, just as writeTo skips them.
      if (!isStringEmpty(this.name))
        i = 0 + v5_2.computeStringSize(1, this.name); 
      int j = i;
      if ((this.bitField & 0x1) != 0)
        j = i + com.google.protobuf.f0_2.z(2, getHeader()); 
      int k = j;
      if (!isStringEmpty(this.label))
        k = j + v5_2.computeStringSize(3, this.label); 
      // Each entry is sized as its own field 4 element.
      for (i = 0; i < this.entries.size(); i++)
        k += com.google.protobuf.f0_2.z(4, (x7_2) this.entries.get(i)); 
      j = k + getUnknownFields().getSerializedSize();
      this.memoizedSize = j;
      return j;
    }
    
    public final com.google.protobuf.v3_2 getHeader() {
      com.google.protobuf.v3_2 headerMessage2 = this.header;
      com.google.protobuf.v3_2 headerMessage1 = headerMessage2;
      // An absent header reads as v3_2.K, never null.
      if (headerMessage2 == null)
        headerMessage1 = com.google.protobuf.v3_2.K; 
      return headerMessage1;
    }
    
    @Override
    public final int hashCode() {
      // A cached 0 counts as not computed, so a hash that works out to 0 is recalculated on every
      // call.
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = protohash.DescriptorHash.combine(ProtoDescriptors.namedMessage2Descriptor, 779, 37, 1, 53) + getName().hashCode();
      int j = i;
      // The header adds to the hash only when present, and entries only when the list is
      // non-empty.
      if ((this.bitField & 0x1) != 0)
        j = hashing.HashCombiner.combine(i, 37, 2, 53) + getHeader().hashCode(); 
      i = hashing.HashCombiner.combine(j, 37, 3, 53) + getLabel().hashCode();
      j = i;
      if (this.entries.size() > 0)
        j = hashing.HashCombiner.combine(i, 37, 4, 53) + this.entries.hashCode(); 
      i = (j * 29 + getUnknownFields().hashCode());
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
    
    @Override
    public final Object newInstance(u5_2 unused) {
      return new NamedMessage2();
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = ProtoDescriptors.namedMessage2FieldAccessorTable;
      fieldAccessorTable.c(NamedMessage2.class, RecordBuilder.class);
      return fieldAccessorTable;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
      // Must write the fields in the order and under the conditions that getSerializedSize counts
      // them, or the computed size will not match the bytes written.
      if (!isStringEmpty(this.name))
        v5_2.writeString(output, 1, this.name); 
      if ((this.bitField & 0x1) != 0)
        output.c0(2, getHeader()); 
      if (!isStringEmpty(this.label))
        v5_2.writeString(output, 3, this.label); 
      for (int i = 0; i < this.entries.size(); i++)
        output.c0(4, (x7_2) this.entries.get(i)); 
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
    }
    
    @Override
    public final RecordBuilder toBuilder() {
      RecordBuilder recordBuilder;
      // The default instance gets a fresh RecordBuilder with nothing merged, while any other
      // instance is copied in through mergeFromMessage.
      if (this == defaultInstance) {
        recordBuilder = new RecordBuilder();
      } else {
        recordBuilder = new RecordBuilder();
        recordBuilder.mergeFromMessage(this);
      } 
      return recordBuilder;
    }
    
    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
      // parent is cast to o5_2, so a parent of another type fails with ClassCastException.
      return new RecordBuilder((o5_2) parent);
    }
  

    // The name the builders and other messages read the default instance under.
    public static final NamedMessage2 DEFAULT_INSTANCE = defaultInstance;
}
