/*
 * Holds a message with five optional 64-bit integer fields, two repeated 64-bit integer lists and
 * an optional boolean, numbered 1 to 8 on the wire. Presence of the scalars and the boolean is
 * tracked in bitField, and equals, hashCode, getSerializedSize and writeTo all consult the same
 * bits, so a field set to zero still counts when its bit is on. Size and hash are cached after the
 * first call. Instances come from SampleBuilder (toBuilder, newBuilderForType) or PARSER, with
 * DEFAULT_INSTANCE as the shared empty message.
 */
package app.settings2;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y6_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class Sample extends v5_2 implements z7_2                          {
  public static final Sample DEFAULT_INSTANCE;
  
  public final j8_2 getParserForType() {
    return PARSER;
  }
  
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 fieldAccessorTable = ConfigProto.sampleFieldAccessorTable;
    fieldAccessorTable.c(Sample.class, SampleBuilder.class);
    return fieldAccessorTable;
  }
  
  /**
   * Presence bits for the message: 0x1 through 0x10 mark fields 1 to 5 and 0x20 marks flag. The
   * lists have no bit and count as present when non-empty. SampleBuilder uses 0x80 for flag
   * instead, and buildPartial translates it.
   */
  public int bitField;
  
  public long firstValue  = 0L;
  
  public long secondValue  = 0L;
  
  public long thirdValue  = 0L;
  
  public long fourthValue  = 0L;
  
  public long fifthValue  = 0L;
  
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField stays 0, so every optional field reads as
   * absent even though its value is zeroed.
   */
  public Sample() {
    this.firstValue = 0L;
    this.secondValue = 0L;
    this.thirdValue = 0L;
    this.fourthValue = 0L;
    this.fifthValue = 0L;
    this.firstList = v5_2.emptyLongList();
    this.secondList = v5_2.emptyLongList();
    this.flag = false;
  }

  public j6_2 firstList;
  
  public j6_2 secondList;
  
  public boolean flag;
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Equal only when the same presence bits are set and each set field matches, so a field
   * explicitly set to 0 differs from one never set. The lists are compared in every case, and
   * unknown fields must match too. A non-Sample argument is handed to the superclass comparison.
   */
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Sample))
      return super.equals(obj); 
    Sample other = (Sample)obj;
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0))
      return false; 
    if ((this.bitField & 0x1) != 0 && this.firstValue != other.firstValue)
      return false; 
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0))
      return false; 
    if ((this.bitField & 0x2) != 0 && this.secondValue != other.secondValue)
      return false; 
    if (((this.bitField & 0x4) != 0) != ((other.bitField & 0x4) != 0))
      return false; 
    if ((this.bitField & 0x4) != 0 && this.thirdValue != other.thirdValue)
      return false; 
    if (((this.bitField & 0x8) != 0) != ((other.bitField & 0x8) != 0))
      return false; 
    if ((this.bitField & 0x8) != 0 && this.fourthValue != other.fourthValue)
      return false; 
    if (((this.bitField & 0x10) != 0) != ((other.bitField & 0x10) != 0))
      return false; 
    if ((this.bitField & 0x10) != 0 && this.fifthValue != other.fifthValue)
      return false; 
    if (!this.firstList.equals(other.firstList))
      return false; 
    if (!this.secondList.equals(other.secondList))
      return false; 
    if (((this.bitField & 0x20) != 0) != ((other.bitField & 0x20) != 0))
      return false; 
    if ((this.bitField & 0x20) != 0 && this.flag != other.flag)
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }
  
  /**
   * Sums the size of each present scalar, each list element plus its tag, the boolean if present
   * and the unknown fields, then caches the total; -1 in memoizedSize means not yet computed.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField & 0x1) != 0)
      size += com.google.protobuf.f0_2.E(
          1, this.firstValue); 
    if ((this.bitField & 0x2) != 0)
      size += com.google.protobuf.f0_2.E(
          2, this.secondValue); 
    if ((this.bitField & 0x4) != 0)
      size += com.google.protobuf.f0_2.E(
          3, this.thirdValue); 
    if ((this.bitField & 0x8) != 0)
      size += com.google.protobuf.f0_2.E(
          4, this.fourthValue); 
    if ((this.bitField & 0x10) != 0)
      size += com.google.protobuf.f0_2.E(
          5, this.fifthValue); 
    int dataSize = 0;
    for (int i = 0; i < this.firstList.size(); i++)
      dataSize += com.google.protobuf.f0_2.F(((y6_2)this.firstList).m(i)); 
    size += dataSize;
    // One tag byte per element: field 6 with varint wire type has tag 48 (field 7 has 56), which
    // fits in one byte, so three elements add 3 bytes of tags on top of their values.
    size += 1 * this.firstList.size();
    dataSize = 0;
    for (int i = 0; i < this.secondList.size(); i++)
      dataSize += com.google.protobuf.f0_2.F(((y6_2)this.secondList).m(i)); 
    size += dataSize;
    size += 1 * this.secondList.size();
    if ((this.bitField & 0x20) != 0)
      size += com.google.protobuf.f0_2.m(8); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Zero in memoizedHashCode means not computed, so a hash that works out to 0 is recomputed on
   * every call. Each present field mixes in its field number (times 37) and its value hash (times
   * 53); with only field 1 set, the value before the unknown-field step is ((d + 779) * 37 + 1) *
   * 53 + h(firstValue), where d is the descriptor hash. Lists contribute only when non-empty,
   * consistent with equals treating two empty lists as equal.
   */
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = ConfigProto.sampleDescriptor.hashCode() + 779;
    if ((this.bitField & 0x1) != 0) {
      hash = hash * 37 + 1;
      hash = hash * 53 + com.google.protobuf.l6_2.c(
          this.firstValue);
    } 
    if ((this.bitField & 0x2) != 0) {
      hash = hash * 37 + 2;
      hash = hash * 53 + com.google.protobuf.l6_2.c(
          this.secondValue);
    } 
    if ((this.bitField & 0x4) != 0) {
      hash = hash * 37 + 3;
      hash = hash * 53 + com.google.protobuf.l6_2.c(
          this.thirdValue);
    } 
    if ((this.bitField & 0x8) != 0) {
      hash = hash * 37 + 4;
      hash = hash * 53 + com.google.protobuf.l6_2.c(
          this.fourthValue);
    } 
    if ((this.bitField & 0x10) != 0) {
      hash = hash * 37 + 5;
      hash = hash * 53 + com.google.protobuf.l6_2.c(
          this.fifthValue);
    } 
    if (this.firstList.size() > 0) {
      hash = hash * 37 + 6;
      hash = hash * 53 + this.firstList.hashCode();
    } 
    if (this.secondList.size() > 0) {
      hash = hash * 37 + 7;
      hash = hash * 53 + this.secondList.hashCode();
    } 
    if ((this.bitField & 0x20) != 0) {
      hash = hash * 37 + 8;
      hash = hash * 53 + com.google.protobuf.l6_2.b(
          this.flag);
    } 
    hash = hash * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Emits fields in ascending field number order, writing each list element as its own unpacked
   * record under field 6 or 7, which is the form getSerializedSize counts; the parser accepts both
   * this form and the packed form.
   */
  public final void writeTo(com.google.protobuf.f0_2 output) throws IOException {
    if ((this.bitField & 0x1) != 0)
      output.h0(1, this.firstValue); 
    if ((this.bitField & 0x2) != 0)
      output.h0(2, this.secondValue); 
    if ((this.bitField & 0x4) != 0)
      output.h0(3, this.thirdValue); 
    if ((this.bitField & 0x8) != 0)
      output.h0(4, this.fourthValue); 
    if ((this.bitField & 0x10) != 0)
      output.h0(5, this.fifthValue); 
    for (int i = 0; i < this.firstList.size(); i++)
      output.h0(6, ((y6_2)this.firstList).m(i)); 
    for (int i = 0; i < this.secondList.size(); i++)
      output.h0(7, ((y6_2)this.secondList).m(i)); 
    if ((this.bitField & 0x20) != 0)
      output.Q(8, this.flag); 
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Nothing is checked before storing 1, so with the cache at -1 or 1 the answer is true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Called by SampleBuilder.buildPartial, which copies the builder's values and bits into these
   * fields after this constructor resets them.
   */
  public Sample(h5_2 builder) {
    super(builder);
    this.firstValue = 0L;
    this.secondValue = 0L;
    this.thirdValue = 0L;
    this.fourthValue = 0L;
    this.fifthValue = 0L;
    this.firstList = v5_2.emptyLongList();
    this.secondList = v5_2.emptyLongList();
    this.flag = false;
  }
  
  static {
    // DEFAULT_INSTANCE is created before PARSER; newBuilderForType and toBuilder rely on it being
    // non-null.
    DEFAULT_INSTANCE = new Sample();
    PARSER = new MessageParser(6);
  }
  
  /**
   * The default instance has nothing set, so an empty builder is equivalent. Otherwise mergeFields
   * copies the present fields and, where the new builder's lists are empty, takes this message's
   * list objects by reference rather than copying them.
   */
  public final SampleBuilder toBuilder() {
    SampleBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SampleBuilder();
    } else {
      builder = new SampleBuilder();
      builder.mergeFields(this);
    }
    return builder;
  }
  
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new SampleBuilder((o5_2)parent);
  }
  
  public final Object newInstance(u5_2 unused) {
    return new Sample();
  }
  
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public static final MessageParser PARSER;
}
