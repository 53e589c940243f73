/*
 * Represents a message with two optional nested messages and a text string. The nested messages
 * are a RouteOrIntent as field 1 and a Section as field 2, and their presence is kept in bits 0x1
 * and 0x2 of bitField0. The text is field 3 and counts as present only when non-empty.
 * SettingsBuilder creates an instance through the builder constructor and then assigns first_,
 * second_, text_ and bitField0 directly. writeTo, getSerializedSize, equals and hashCode all test
 * the same presence bits, and the getters substitute default instances for null.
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

import envelope.MessageParser;
import envelope.RouteOrIntent;
import envelope.Section;

import hashing.HashCombiner;

public final class Settings
  extends v5_2
  implements z7_2
{
  public Settings()
  {
    text_ = "";
  }
  
  public Settings(h5_2 builder)
  {
    super(builder);
  }
  
  public static final Settings DEFAULT_INSTANCE = new Settings();
  
  public static final MessageParser PARSER = new MessageParser(11);
  
  /**
   * Bit 0x1 marks first_ as set and 0x2 marks second_. The text field has no bit here.
   */
  public int bitField0;
  
  /**
   * null means never set, and getFirst then returns RouteOrIntent.DEFAULT_INSTANCE.
   */
  public RouteOrIntent first_;
  
  public Section second_;
  
  public volatile Object text_ = "";
  public byte memoizedIsInitialized = -1;
  
  /**
   * SettingsBuilder's constructors read this inherited flag to decide whether to create both field
   * builders at construction.
   */
  public static boolean useFieldBuilders()
  {
    return v5_2.alwaysUseFieldBuilders;
  }
  
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 localt5_2 = RecordsProto.settingsFieldAccessorTable;
    localt5_2.c(Settings.class, SettingsBuilder.class);
    return localt5_2;
  }
  
  public final RouteOrIntent getFirst()
  {
    return first_ == null ? RouteOrIntent.DEFAULT_INSTANCE : first_;
  }
  
  public final Section getSecond()
  {
    return second_ == null ? Section.DEFAULT_INSTANCE : second_;
  }
  
  public final String getText()
  {
    Object ref = text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Converts the v_2 form once and caches the String, so later calls skip the conversion.
    String s = ((v_2)ref).Z();
    text_ = s;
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
    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(f0_2 output)
  {
    // Written through getFirst, so a set bit with a null first_ writes the default instance
    // instead of failing.
    if ((bitField0 & 0x1) != 0) {
      output.c0(1, getFirst());
    }
    if ((bitField0 & 0x2) != 0) {
      output.c0(2, getSecond());
    }
    if (!v5_2.isStringEmpty(text_)) {
      v5_2.writeString(output, 3, text_);
    }
    getUnknownFields().writeTo(output);
  }
  
  public final int getSerializedSize()
  {
    // -1 means not yet computed. The branches mirror writeTo, so a change to one needs the same
    // change to the other.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0 & 0x1) != 0) {
      size += f0_2.z(1, getFirst());
    }
    if ((bitField0 & 0x2) != 0) {
      size += f0_2.z(2, getSecond());
    }
    if (!v5_2.isStringEmpty(text_)) {
      size += v5_2.computeStringSize(3, text_);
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
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings)obj;
    // Presence is compared before values, so a field set on one side and unset on the other makes
    // the messages unequal even when its value equals the default.
    if (((bitField0 & 0x1) != 0) != ((other.bitField0 & 0x1) != 0)) {
      return false;
    }
    if ((bitField0 & 0x1) != 0) {
      if (!getFirst().equals(other.getFirst())) {
        return false;
      }
    }
    if (((bitField0 & 0x2) != 0) != ((other.bitField0 & 0x2) != 0)) {
      return false;
    }
    if ((bitField0 & 0x2) != 0) {
      if (!getSecond().equals(other.getSecond())) {
        return false;
      }
    }
    // Text has no presence bit, so it is always compared, and two empty strings are equal.
    if (!getText().equals(other.getText())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  public final int hashCode()
  {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor hash plus 779, and fields 1 and 2 are mixed in only
    // when their bits are set.
    int hash = RecordsProto.settingsDescriptor.hashCode() + 779;
    if ((bitField0 & 0x1) != 0)
    {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getFirst().hashCode();
    }
    if ((bitField0 & 0x2) != 0)
    {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getSecond().hashCode();
    }
    // Unlike fields 1 and 2, the text step always runs, so an empty text still changes the hash
    // through its field number.
    hash = HashCombiner.combine(hash, 37, 3, 53);
    hash = (getText().hashCode() + hash) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }
  
  public final j8_2 getParserForType()
  {
    return PARSER;
  }
  
  public final Settings getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public final SettingsBuilder toBuilder()
  {
    SettingsBuilder builder;
    // The default instance carries nothing, so merging it would add nothing to a new builder.
    if (this == DEFAULT_INSTANCE)
    {
      builder = new SettingsBuilder();
    }
    else
    {
      builder = new SettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  
  public final SettingsBuilder newBuilderForType()
  {
    // Always an empty builder, because toBuilder skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public final SettingsBuilder newBuilderForType(i5_2 parent)
  {
    return new SettingsBuilder((o5_2)parent);
  }
  
  public final Object newInstance(u5_2 unused)
  {
    return new Settings();
  }
}
