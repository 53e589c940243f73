/*
 * Represents a message with a four-way oneof in value_ and an optional options_ sub-message.
 * valueCase_ selects the live member: cases 1, 3 and 4 are strings, case 2 is a v_2, and 0 means
 * none is set, while bit 0x1 of bitField0_ marks options_ as present. getSerializedSize and
 * writeTo walk the same fields in the same order, fields 1 through 5 and then the unknown fields,
 * and equals and hashCode compare or fold the same members, so a new field must be added to all
 * four. Serialized size, hash and initialization state are memoized on the instance.
 */
package app.messages5;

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

public final class OneofValueMessage extends v5_2 implements z7_2 {
	
    public OneofValueMessage(h5_2 builder) {
        super(builder);
    }
    
    public OneofValueMessage() {
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }
	  
      @Override
	  public final ValueBuilder2 toBuilder() {
	    ValueBuilder2 builder;
	    // Both branches create a new builder; only a non-default instance copies its fields into
	    // it.
	    if (this == DEFAULT_INSTANCE) {
	      builder = new ValueBuilder2();
	    } else {
	      builder = new ValueBuilder2();
	      builder.mergeFrom(this);
	    }
	    return builder;
	  }
	  
	  @Override
	  public final s7_2 newBuilderForType() {
	        // Starting from the default instance yields an empty builder.
	        return DEFAULT_INSTANCE.toBuilder();
	  }
	  	
  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; it is computed once and then cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // At most one of these case checks can match, since valueCase_ holds a single number.
    if (valueCase_ == 1) {
      size += v5_2.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += f0_2.n(2,
          (v_2) value_);
    }
    if (valueCase_ == 3) {
      size += v5_2.computeStringSize(3, value_);
    }
    if (valueCase_ == 4) {
      size += v5_2.computeStringSize(4, value_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += f0_2.z(5, getOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  public int bitField0_;
  public int valueCase_ = 0;
  public Object value_;
	
    // unboxed value case: 1-4 for the set field, 5 when none is set, 0 when unknown
    public final int getValueCaseNumber(){
    	// For example valueCase_ 0 returns 5, so "no member set" never collides with the 0
    	// returned for an unrecognised case.
    	switch (valueCase_) {
    	  case 1: return 1;
    	  case 2: return 2;
    	  case 3: return 3;
    	  case 4: return 4;
    	  case 0: return 5;
    	  default: return 0;
    	}
    }
  
  public final String getNameString() {
    // Outside case 1 the reference starts as the empty String, so the getter returns "" without
    // touching value_.
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v_2 bs = 
          (v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 1) {
        // The decoded String replaces the v_2 in value_, so later calls return it without decoding
        // again; getUrlString and getPathString do the same for cases 3 and 4.
        value_ = s;
      }
      return s;
    }
  }
  
  public final v_2 getMessageValue() {
    if (valueCase_ == 2) {
       return (v_2) value_;
    }
    // Returns v_2.I when another case is active, or none.
    return v_2.I;
  }
  
  public final String getUrlString() {
    Object ref = "";
    if (valueCase_ == 3) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v_2 bs = 
          (v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 3) {
        value_ = s;
      }
      return s;
    }
  }
  
  public final String getPathString() {
    Object ref = "";
    if (valueCase_ == 4) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v_2 bs = 
          (v_2) ref;
      String s = bs.Z();
      if (valueCase_ == 4) {
        value_ = s;
      }
      return s;
    }
  }

  public NameMessage options_;

  public final NameMessage getOptions() {
    // A null options_ reads as NameMessage.DEFAULT_INSTANCE; presence is decided by bitField0_,
    // not by null.
    return options_ == null ? NameMessage.DEFAULT_INSTANCE : options_;
  }
  
  @Override
  public final void writeTo(f0_2 output)
                      {
    // Writes fields in field-number order, matching the terms summed in getSerializedSize.
    if (valueCase_ == 1) {
      v5_2.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      output.S(2, (v_2) value_);
    }
    if (valueCase_ == 3) {
      v5_2.writeString(output, 3, value_);
    }
    if (valueCase_ == 4) {
      v5_2.writeString(output, 4, value_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.c0(5, getOptions());
    }
    getUnknownFields().writeTo(output);
  }
    
  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  
    public static final OneofValueMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OneofValueMessage();
    }
    
  @Override
  public final j8_2
      getParserForType() {
    return PARSER;
	}
  
    public static final ParserDispatcher PARSER = new ParserDispatcher(1);
	
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * first call always settles on 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
	
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a OneofValueMessage is handed to the superclass comparison rather than
    // rejected outright.
    if (!(obj instanceof OneofValueMessage)) {
      return super.equals(obj);
    }
    OneofValueMessage other = (OneofValueMessage) obj;

    // Options presence must match before contents are compared; two messages that both lack
    // options skip the content check.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
    if ((bitField0_ & 0x00000001) != 0) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Both messages must have the same live member, or both have none, before any member values
    // are compared.
    if (!tasks.FieldPresence.areEqual(getValueCaseNumber(), other.getValueCaseNumber())) return false;
    switch (valueCase_) {
      case 1:
        if (!getNameString()
            .equals(other.getNameString())) return false;
        break;
      case 2:
        if (!getMessageValue()
            .equals(other.getMessageValue())) return false;
        break;
      case 3:
        if (!getUrlString()
            .equals(other.getUrlString())) return false;
        break;
      case 4:
        if (!getPathString()
            .equals(other.getPathString())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ComplexMessageProto.oneofValueDescriptor.hashCode() + 779;
    if ((bitField0_ & 0x00000001) != 0) {
      // Each present field folds its field number in with 37 and 53 through HashCombiner before
      // adding its own hash; options, field 5, goes in before the oneof member.
      hash = HashCombiner.combine(hash, 37, 5, 53) + getOptions().hashCode();
    }
    switch (valueCase_) {
      case 1:
        hash = HashCombiner.combine(hash, 37, 1, 53) + getNameString().hashCode();
        break;
      case 2:
        hash = HashCombiner.combine(hash, 37, 2, 53) + getMessageValue().hashCode();
        break;
      case 3:
        hash = HashCombiner.combine(hash, 37, 3, 53) + getUrlString().hashCode();
        break;
      case 4:
        hash = HashCombiner.combine(hash, 37, 4, 53) + getPathString().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ComplexMessageProto.oneofValueFieldAccessorTable;
      table.c(OneofValueMessage.class,
                  ValueBuilder2.class);
      return table;
    }
    
    @Override
  	public final s7_2 newBuilderForType(
    i5_2 parent) {
      return new ValueBuilder2(
          (o5_2) parent);
    }
    
    @Override
  	public final Object newInstance(
    u5_2 unused) {
      return new OneofValueMessage();
    }

}
