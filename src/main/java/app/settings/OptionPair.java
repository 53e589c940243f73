/*
 * Holds a message with two optional submessage fields, first as field 1 and second as field 2,
 * both of type t3_2. The low two bits of bitField track whether each is present. Size, equality,
 * hashing and writing all consult those bits, so a field counts only when its bit is set. Parsing
 * goes through the shared MessageParser with index 9, which starts from defaultInstance and builds
 * through BoundsBuilder.
 */
package app.settings;

import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t3_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

import util.HashCodes;

public final class OptionPair extends GeneratedMessageV3 implements z7_2{
  
  /**
   * Bit 1 marks first as present and bit 2 marks second; for example, 3 means both are set and 2
   * means only second.
   */
  public int bitField;
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter p){
    return new OptionPair();
  }
  
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  public OptionPair(com.google.protobuf.h5_2 builder){
    super(builder);
  }
  
  static final public MessageParser parser = new MessageParser(9);
  
  @Override
  public final Parser getParserForType(){
    return (parser);
  }

  public t3_2 second_;
  
  public final t3_2 getSecond(){
    // A null field reads as t3_2.J, so neither getter returns null, even on defaultInstance.
    return (second_ == null ? (t3_2.J): (second_));
  }
  
  @Override
  public final Message getDefaultInstanceForType(){
    return (defaultInstance);
  }
  public t3_2 first_;
  
  public final t3_2 getFirst(){
    return (first_ == null ? (t3_2.J): (first_));
  }
  @Override
  public final boolean isInitialized(){
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized==1){
      return (true);
    }
    if (isInitialized==0){
      return (false);
    }
    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return (true);
  }
  
  static final public OptionPair defaultInstance = new OptionPair();
  
  public OptionPair(){
  }
  
  @Override
  public final Message.Builder newBuilderForType(i5_2 context){
    return (new BoundsBuilder((o5_2)context));
  }
  
  @Override
  public final BoundsBuilder toBuilder(){
    
    // The default instance yields a new builder without a merge; any other instance is copied in
    // through mergeBounds.
    if (this == defaultInstance){
      return (new BoundsBuilder());
    }
    BoundsBuilder bld = new BoundsBuilder();
    bld.mergeBounds(this);
    return (bld);
  }
  
  public static boolean usesFieldBuilders(){
    return (GeneratedMessageV3.alwaysUseFieldBuilders);
  }
  
  @Override
  public final Message.Builder newBuilderForType(){
    return (defaultInstance.toBuilder());
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
    GeneratedMessageV3.FieldAccessorTable table = SettingsProto.FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(OptionPair.class, BoundsBuilder.class);
    return (table);
  }
  
  @Override
  public final int getSerializedSize(){
    
    int memoizedSize = this.memoizedSize;
    // -1 marks a size not yet computed, and the result is stored so later calls skip the work.
    // With only bit 1 set, the size is computeMessageSize(1, first) plus the unknown fields.
    if (memoizedSize != -1){
      return (memoizedSize);
    }
    int size = 0;
    if ((bitField & 1) != 0){
      size += CodedOutputStream.computeMessageSize(1 ,getFirst());
    }
    if ((bitField & 2) != 0){
      size += CodedOutputStream.computeMessageSize(2 ,getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    return (this.memoizedSize = size);
  }
  
  @Override
  public final boolean equals(final Object obj){
    if (obj == this){
      return (true);
    }
    if (!(obj instanceof OptionPair)){
      
      return (super.equals(obj));
    }
    OptionPair other = (OptionPair)obj;
    
    // Presence must match before values are compared, so a set field never equals an unset one,
    // even when both getters return t3_2.J.
    if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)){
      return (false);
    }
    
    if (((bitField & 1) != 0)){
      if (!getFirst().equals(other.getFirst())){
        return (false);
      }
    }
    if (((bitField & 2) != 0) != ((other.bitField & 2) != 0)){
      return (false);
    }
    
    if (((bitField & 2) != 0)){
      if (!getSecond().equals(other.getSecond())){
        return (false);
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())){
      return (false);
    }
    
    return (true);
  }
  
  @Override
  public final int hashCode(){
    // 0 means not cached, so a hash that comes out as exactly 0 is recomputed on each call.
    if (memoizedHashCode!=0){
      return (memoizedHashCode);
    }
    int hash = (19 * 41) + SettingsProto.DESCRIPTOR.hashCode();
    
    if (((bitField & 1) != 0)){
      hash = HashCodes.combine(hash, 37,1,53) + getFirst().hashCode();
    }
    
    if (((bitField & 2) != 0)){
      hash = HashCodes.combine(hash, 37,2,53) + getSecond().hashCode();
    }
    hash = ( 29 *hash) + getUnknownFields().hashCode() ;
    return (memoizedHashCode = hash);
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, under the same bit tests as getSerializedSize,
    // which must stay in step with this method.
    if ((bitField & 1) != 0){
      output.writeMessage(1 ,getFirst());
    }
    if ((bitField & 2) != 0){
      output.writeMessage(2 ,getSecond());
    }
    getUnknownFields().writeTo(output);
  }

  
}
