/*
 * Represents a message with a name string and at most one of four nested values (Label, Entry,
 * Record or Settings), which share the single slot value_. valueCase_ records which of fields 2 to
 * 5 fills the slot, and 0 means none is set. The writing, sizing, equality and hashing methods all
 * branch on valueCase_ and cast value_ to the matching type. The name is kept either as a String
 * or as a v_2 object that getName converts once and caches. Serialized size and hash code are
 * cached in inherited fields after the first computation, and builders come from EventBuilder.
 */
package records;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

import compat.Ints;

import envelope.MessageParser;

import hashing.HashCombiner;

import helpers.MessageHashes;

public final class Envelope
  extends v5_2
  implements z7_2
{
  public Envelope()
  {
    // The name starts as "" rather than null, so getName and the emptiness check in writeTo work
    // on a fresh instance.
    name_ = "";
  }
  
  public Envelope(h5_2 builder)
  {
    super(builder);
  }
  
  /**
   * toBuilder compares against this shared instance by identity, so it can skip merging when there
   * is nothing to copy.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  
  public static final MessageParser PARSER = new MessageParser(7);
  
  /**
   * Holds the field number (2 to 5) of the value in value_, or 0 when none is set. value_ is only
   * read when valueCase_ is nonzero, and it is cast to the type that belongs to that number.
   */
  public int valueCase_ = 0;
  public Object value_;
  
  /**
   * getName may replace the v_2 form with its String form at any time, so other threads must see
   * that write.
   */
  public volatile Object name_ = "";
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 localt5_2 = RecordsProto.envelopeFieldAccessorTable;
    // The same shared table is returned on every call, after this class and EventBuilder are
    // passed to it.
    localt5_2.c(Envelope.class, EventBuilder.class);
    return localt5_2;
  }
  
  // Index of the set value: 1 to 4 for fields 2 to 5, 5 when no value is set, 0 otherwise.
  public final int getValueCase()
  {
    switch (valueCase_)
    {
    case 0: 
      return 5;
    case 2: 
      return 1;
    case 3: 
      return 2;
    case 4: 
      return 3;
    case 5: 
      return 4;
    }
    return 0;
  }
  
  public final Label getType()
  {
    // A getter never returns null: when another case is set, it returns the default instance. For
    // example, with valueCase_ 3, getType returns Label.DEFAULT_INSTANCE.
    if (valueCase_ == 2) {
      return (Label)value_;
    }
    return Label.DEFAULT_INSTANCE;
  }
  
  public final Entry getCancel()
  {
    if (valueCase_ == 3) {
      return (Entry)value_;
    }
    return Entry.DEFAULT_INSTANCE;
  }
  
  public final Record getRecord()
  {
    if (valueCase_ == 4) {
      return (Record)value_;
    }
    return Record.DEFAULT_INSTANCE;
  }
  
  public final Settings getEdit()
  {
    if (valueCase_ == 5) {
      return (Settings)value_;
    }
    return Settings.DEFAULT_INSTANCE;
  }
  
  public final String getName()
  {
    Object ref = name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Converts the v_2 form once and stores the String back, so later calls take the instanceof
    // branch.
    String s = ((v_2)ref).Z();
    name_ = s;
    return s;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so the first call records 1 and returns true. Nothing here ever stores
    // 0.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(f0_2 output)
  {
    // The name goes out as field 1 only when it is non-empty. Then the single active value goes
    // out under its own field number, and unknown fields come last.
    if (!v5_2.isStringEmpty(name_)) {
      v5_2.writeString(output, 1, name_);
    }
    if (valueCase_ == 2) {
      output.c0(2, (Label)value_);
    }
    if (valueCase_ == 3) {
      output.c0(3, (Entry)value_);
    }
    if (valueCase_ == 4) {
      output.c0(4, (Record)value_);
    }
    if (valueCase_ == 5) {
      output.c0(5, (Settings)value_);
    }
    getUnknownFields().writeTo(output);
  }
  
  public final int getSerializedSize()
  {
    // -1 means the size has not been computed. Each branch below mirrors a branch of writeTo, so
    // the two methods must change together.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!v5_2.isStringEmpty(name_)) {
      size += v5_2.computeStringSize(1, name_);
    }
    if (valueCase_ == 2) {
      size += f0_2.z(2, (Label)value_);
    }
    if (valueCase_ == 3) {
      size += f0_2.z(3, (Entry)value_);
    }
    if (valueCase_ == 4) {
      size += f0_2.z(4, (Record)value_);
    }
    if (valueCase_ == 5) {
      size += f0_2.z(5, (Settings)value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects that are not Envelopes are left to the superclass comparison.
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope)obj;
    if (!getName().equals(other.getName())) {
      return false;
    }
    // Cases are compared first, so the nested checks below only need this object's valueCase_:
    // when both cases match, both slots hold the same type.
    if (!Ints.equal(getValueCase(), other.getValueCase())) {
      return false;
    }
    if (valueCase_ != 2)
    {
      if (valueCase_ != 3)
      {
        if (valueCase_ != 4)
        {
          if (valueCase_ == 5) {
            if (!getEdit().equals(other.getEdit())) {
              return false;
            }
          }
        }
        else if (!getRecord().equals(other.getRecord())) {
          return false;
        }
      }
      else if (!getCancel().equals(other.getCancel())) {
        return false;
      }
    }
    else if (!getType().equals(other.getType())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    // 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed combines the descriptor with fixed constants. The name hash is added, and the
    // active case then mixes in its field number through HashCombiner before adding the nested
    // value's hash.
    int hash = MessageHashes.start(RecordsProto.envelopeDescriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    switch (valueCase_)
    {
    case 2: 
      hash = HashCombiner.combine(hash, 37, 2, 53) + getType().hashCode();
      break;
    case 3: 
      hash = HashCombiner.combine(hash, 37, 3, 53) + getCancel().hashCode();
      break;
    case 4: 
      hash = HashCombiner.combine(hash, 37, 4, 53) + getRecord().hashCode();
      break;
    case 5: 
      hash = HashCombiner.combine(hash, 37, 5, 53) + getEdit().hashCode();
    }
    // Unknown fields are folded in last, after a multiply by 29.
    hash = 29 * hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public final j8_2 getParserForType()
  {
    return PARSER;
  }
  
  public final Envelope getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public final EventBuilder toBuilder()
  {
    EventBuilder builder;
    // The default instance has nothing to merge, so a plain new builder is enough.
    if (this == DEFAULT_INSTANCE)
    {
      builder = new EventBuilder();
    }
    else
    {
      builder = new EventBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }
  
  public final EventBuilder newBuilderForType()
  {
    // Goes through toBuilder on the default instance, so the result is always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public final EventBuilder newBuilderForType(i5_2 parent)
  {
    return new EventBuilder((o5_2)parent);
  }
  
  public final Object newInstance(u5_2 unused)
  {
    // The argument is ignored, and each call returns a fresh empty Envelope.
    return new Envelope();
  }
}
