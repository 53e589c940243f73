/*
 * Collects field values for a Sample, either from another message through mergeFields or from the
 * wire through parseFieldsFrom, and turns them into a Sample with build or buildPartial. Its own
 * bitField uses 0x1 to 0x10 for the five scalars, 0x20 and 0x40 to decide whether buildPartial
 * passes firstList and secondList on, and 0x80 for flag. ensureFirstListMutable and
 * ensureSecondListMutable must run before any append, so the list goes through makeMutableCopy
 * unless its q field is set. onChanged follows each change and onBuilt follows each build.
 */
package app.settings2;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y6_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class SampleBuilder extends h5_2 implements z7_2          {
  public long firstValue ;
  public long secondValue ;
  public long thirdValue ;
  public long fourthValue ;
  public long fifthValue ;
  
  public j6_2 firstList;
  
  public j6_2 secondList;
  
  public boolean flag ;
  
  public int bitField;

  public final c3_2 getDescriptorForType() {
    return ConfigProto.sampleDescriptor;
  }
  
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 fieldAccessorTable = ConfigProto.sampleFieldAccessorTable;
    fieldAccessorTable.c(Sample.class, SampleBuilder.class);
    return fieldAccessorTable;
  }
  
  /**
   * Both constructors start the lists as empty lists with no bit set, so a builder that never
   * touches them yields a Sample whose lists stay at the empty values set by the Sample
   * constructor.
   */
  public SampleBuilder() {
    super(null);
    this.firstList = v5_2.emptyLongList();
    this.secondList = v5_2.emptyLongList();
  }
  
  public SampleBuilder(o5_2 parent) {
    super(parent);
    this.firstList = v5_2.emptyLongList();
    this.secondList = v5_2.emptyLongList();
  }
  
  /**
   * Sample.isInitialized returns true for a freshly built result, so the exception branch is not
   * reached for this message type.
   */
  public final t7_2 build() {
    Sample result = buildPartial();
    if (!result.isInitialized())
      throw com.google.protobuf.a_2.newUninitializedMessageException(
          result); 
    return result;
  }
  
  /**
   * Copies only the values whose builder bits are set, leaving the rest at the constructor's
   * zeros, and translates bits: 0x80 for flag becomes 0x20, while the list bits 0x20 and 0x40 are
   * not carried over because the message tracks lists by emptiness. For example builder bits 0xA1
   * give message bits 0x21 and pass firstList on. Each list object is handed to the result after f
   * is called on it, not copied.
   */
  public final Sample buildPartial() {
    Sample result = new Sample(this);
    int from_bitField = this.bitField;
    // With no bits set, the result keeps all defaults and its bitField stays 0.
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 0x1) != 0) {
        result.firstValue = this.firstValue;
        to_bitField |= 0x1;
      } 
      if ((from_bitField & 0x2) != 0) {
        result.secondValue = this.secondValue;
        to_bitField |= 0x2;
      } 
      if ((from_bitField & 0x4) != 0) {
        result.thirdValue = this.thirdValue;
        to_bitField |= 0x4;
      } 
      if ((from_bitField & 0x8) != 0) {
        result.fourthValue = this.fourthValue;
        to_bitField |= 0x8;
      } 
      if ((from_bitField & 0x10) != 0) {
        result.fifthValue = this.fifthValue;
        to_bitField |= 0x10;
      } 
      if ((from_bitField & 0x20) != 0) {
        ((com.google.protobuf.g_2)this.firstList).f();
        result.firstList = this.firstList;
      } 
      if ((from_bitField & 0x40) != 0) {
        ((com.google.protobuf.g_2)this.secondList).f();
        result.secondList = this.secondList;
      } 
      if ((from_bitField & 0x80) != 0) {
        result.flag = this.flag;
        to_bitField |= 0x20;
      } 
      result.bitField |= to_bitField;
    } 
    onBuilt();
    return result;
  }
  
  /**
   * When the list's q field is false it is replaced by makeMutableCopy of itself. Setting 0x20
   * here is what makes buildPartial pass the list on.
   */
  public final void ensureFirstListMutable() {
    j6_2 tmp = this.firstList;
    if (!((com.google.protobuf.g_2)tmp).q)
      this.firstList = v5_2.makeMutableCopy(tmp); 
    this.bitField |= 0x20;
  }
  
  public final void ensureSecondListMutable() {
    j6_2 tmp = this.secondList;
    if (!((com.google.protobuf.g_2)tmp).q)
      this.secondList = v5_2.makeMutableCopy(tmp); 
    this.bitField |= 0x40;
  }
  
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Sample) {
      mergeFields((Sample)other);
    } else {
      super.mergeFrom(other, other.getAllFields());
    } 
    return this;
  }
  
  /**
   * A scalar or flag present in other overwrites this builder's value and sets its bit; absent
   * ones are left alone, and lists are appended. Merging DEFAULT_INSTANCE returns at once,
   * skipping even onChanged.
   */
  public final void mergeFields(Sample other) {
    if (other == Sample.DEFAULT_INSTANCE)
      return; 
    if ((other.bitField & 0x1) != 0) {
      this.firstValue = other.firstValue;
      this.bitField |= 0x1;
      onChanged();
    } 
    if ((other.bitField & 0x2) != 0) {
      this.secondValue = other.secondValue;
      this.bitField |= 0x2;
      onChanged();
    } 
    if ((other.bitField & 0x4) != 0) {
      this.thirdValue = other.thirdValue;
      this.bitField |= 0x4;
      onChanged();
    } 
    if ((other.bitField & 0x8) != 0) {
      this.fourthValue = other.fourthValue;
      this.bitField |= 0x8;
      onChanged();
    } 
    if ((other.bitField & 0x10) != 0) {
      this.fifthValue = other.fifthValue;
      this.bitField |= 0x10;
      onChanged();
    } 
    if (!other.firstList.isEmpty()) {
      // When this list is empty, other's list object is taken by reference; any later append goes
      // through ensureFirstListMutable first. Merging [1, 2] into an empty list shares that list,
      // while merging [1, 2] into [5] gives [5, 1, 2].
      if (this.firstList.isEmpty()) {
        this.firstList = other.firstList;
        ((com.google.protobuf.g_2)this.firstList).f();
        this.bitField |= 0x20;
      } else {
        ensureFirstListMutable();
        this.firstList.addAll(other.firstList);
      }  
      onChanged();
    }
    if (!other.secondList.isEmpty()) {
      if (this.secondList.isEmpty()) {
        this.secondList = other.secondList;
        ((com.google.protobuf.g_2)this.secondList).f();
        this.bitField |= 0x40;
      } else {
        ensureSecondListMutable();
        this.secondList.addAll(other.secondList);
      }  
      onChanged();
    }
    if ((other.bitField & 0x20) != 0) {
      this.flag = other.flag;
      // Message bit 0x20 for flag maps to builder bit 0x80, the reverse of the translation in
      // buildPartial.
      this.bitField |= 0x80;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, storing each known field and
   * setting its builder bit; a repeated scalar tag overwrites the earlier value. A tag is the
   * field number shifted left by 3 plus the wire type: 8 is field 1 as varint, 48 is field 6 as
   * varint, 50 is field 6 length-delimited. onChanged runs in finally, so it also runs when
   * parsing throws, and values read so far stay in the builder.
   */
  public final void parseFieldsFrom(com.google.protobuf.c0_2 parser, l4_2 registry) throws IOException {
    int limit;
    boolean done = false;
    // Calling getClass makes a null registry throw NullPointerException before any input is read.
    registry.getClass();
    try {
      while (!done) {
        try {
          int tag = parser.G();
          long tmpRaw;
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.firstValue = parser.D();
              this.bitField |= 0x1;
              continue;
            case 16:
              this.secondValue = parser.D();
              this.bitField |= 0x2;
              continue;
            case 24:
              this.thirdValue = parser.D();
              this.bitField |= 0x4;
              continue;
            case 32:
              this.fourthValue = parser.D();
              this.bitField |= 0x8;
              continue;
            case 40:
              this.fifthValue = parser.D();
              this.bitField |= 0x10;
              continue;
            // Field 6 may arrive one value per tag (48) or packed (50); both append to the same
            // list in arrival order.
            case 48:
              tmpRaw = parser.D();
              ensureFirstListMutable();
              ((y6_2)this.firstList).h(tmpRaw);
              continue;
            case 50:
              // packed encoding
              limit = parser.l(parser.y());
              ensureFirstListMutable();
              while (parser.e() > 0) {
                ((y6_2)this.firstList).h(parser.D());
              }
              parser.k(limit);
              continue;
            case 56:
              tmpRaw = parser.D();
              ensureSecondListMutable();
              ((y6_2)this.secondList).h(tmpRaw);
              continue;
            case 58:
              // packed encoding
              limit = parser.l(parser.y());
              ensureSecondListMutable();
              while (parser.e() > 0) {
                ((y6_2)this.secondList).h(parser.D());
              }
              parser.k(limit);
              continue;
            // Field 8 sets builder bit 0x80, not 0x20, because 0x20 in the builder belongs to
            // firstList.
            case 64:
              this.flag = parser.m();
              this.bitField |= 0x80;
              continue;
          } 
          // Any tag not matched above, including fields 1 to 8 arriving with a different wire
          // type, goes to parseUnknownField; a false result ends the loop.
          done = !super.parseUnknownField(parser, registry, tag);
        } catch (n6_2 e) {
          throw e.h();
        } 
      } 
    } finally {
      onChanged();
    } 
  }
  
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }
  
  /**
   * These overrides delegate to the superclass or its helper and return this, so calls can be
   * chained on the builder.
   */
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }
  
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }
  
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  /**
   * Both default-instance accessors return the shared empty Sample.
   */
  public final x7_2 getDefaultInstanceForType() {
    return Sample.DEFAULT_INSTANCE;
  }
  
  public final t7_2 getDefaultInstanceForType_2() {
    return Sample.DEFAULT_INSTANCE;
  }
  
  public final Object clone() {
    return (SampleBuilder) clone_2();
  }
}
