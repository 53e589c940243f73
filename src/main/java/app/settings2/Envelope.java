/*
 * Holds one envelope message whose payload is at most one of twenty-one nested message types, plus
 * an optional meta field outside that group. `valueCase` records the field number of the payload
 * that is set (0 when none is set), and `value` holds that payload object; each typed getter reads
 * both. `bitField0` bit 0x1 records whether meta is present. `writeTo`, `getSerializedSize`,
 * `equals` and `hashCode` all walk the same field numbers 1–22, with 17 reserved for meta, so
 * adding or renumbering a payload means changing each of them and `getValueCase` together.
 */
package app.settings2;

import envelope.MessageParser;
import helpers.HashCombiner;
import tasks.FieldPresence;
import protostub.CodedOutputStream;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * Immutable once built; `toBuilder` and `newBuilderForType` hand back a `ConfigBuilder` for
 * producing changed copies.
 */
public final class Envelope extends v5_2 implements z7_2 {
  /**
   * Shared parser returned by `getParserForType` for every instance.
   */
  public static final MessageParser PARSER = new MessageParser(24);
  
  /**
   * Created once when the class loads; getters and `toBuilder` compare against or return this same
   * object.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  
  /**
   * Bit 0x1 is the only bit tested here and marks meta (field 17) as present; meta presence is
   * judged by this bit, not by whether `meta` is null.
   */
  public int bitField0;
  
  /**
   * Field number of the set payload, 1–16 or 18–22, or 0 when no payload is set; `value` must hold
   * the matching type, since each getter casts by this number alone.
   */
  public int valueCase;
  
  /**
   * Payload object for the number in `valueCase`; read only when `valueCase` selects it.
   */
  public Object value;
  
  /**
   * May be null; `getMeta` substitutes the default instance so callers never see null.
   */
  public PairMessage meta;
  
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; `isInitialized` reads
   * and fills this cache.
   */
  public byte memoizedIsInitialized;
  
  /**
   * Builder path; starts with no payload selected and the initialization cache cleared, and leaves
   * meta and bitField0 at their defaults.
   */
  public Envelope(h5_2 paramBuilder) {
    super(paramBuilder);
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Used for `DEFAULT_INSTANCE` and `newInstance`, so that instance has no payload and no meta.
   */
  public Envelope() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * The argument is not read; each call yields a fresh empty envelope.
   */
  @Override
  public final Object newInstance(u5_2 paramUnused) {
    return new Envelope();
  }
  
  /**
   * Passes this class and `ConfigBuilder` to the shared table on every call before returning it,
   * so all instances get the same table object.
   */
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProto.envelopeFieldAccessorTable;
    table.c(Envelope.class, ConfigBuilder.class);
    return table;
  }
  
  // Maps the set oneof field number to its case index; no field set maps to 22.
  public final int getValueCase() {
    int i;
    switch (this.valueCase) {
      case 0:
        i = 22;
        break;
      case 1:
        i = 1;
        break;
      case 2:
        i = 2;
        break;
      case 3:
        i = 3;
        break;
      case 4:
        i = 4;
        break;
      case 5:
        i = 5;
        break;
      case 6:
        i = 6;
        break;
      case 7:
        i = 7;
        break;
      case 8:
        i = 8;
        break;
      case 9:
        i = 9;
        break;
      case 10:
        i = 10;
        break;
      case 11:
        i = 11;
        break;
      case 12:
        i = 12;
        break;
      case 13:
        i = 13;
        break;
      case 14:
        i = 14;
        break;
      case 15:
        i = 15;
        break;
      case 16:
        i = 16;
        break;
      // Number 17 is meta rather than a payload, so field numbers 18–22 shift down by one to
      // indices 17–21, leaving index 22 for the unset case; a stray 17 or any number above 22
      // falls to the default and yields 0.
      case 18:
        i = 17;
        break;
      case 19:
        i = 18;
        break;
      case 20:
        i = 19;
        break;
      case 21:
        i = 20;
        break;
      case 22:
        i = 21;
        break;
      default:
        i = 0;
        break;
    }
    return i;
  }
  
  /**
   * Like every variant getter below, returns the payload only when `valueCase` names this field,
   * otherwise the type's default instance, so reading an unselected variant never returns null; a
   * `value` of the wrong type for its case would fail the cast.
   */
  public final FloatFieldsMessage getVariant1() {
    if (this.valueCase == 1)
      return (FloatFieldsMessage)this.value; 
    return FloatFieldsMessage.DEFAULT_INSTANCE;
  }
  
  public final DoubleStats getVariant2() {
    if (this.valueCase == 2)
      return (DoubleStats)this.value; 
    return DoubleStats.DEFAULT_INSTANCE;
  }
  
  public final IntSample getVariant3() {
    if (this.valueCase == 3)
      return (IntSample)this.value; 
    return IntSample.DEFAULT_INSTANCE;
  }
  
  public final MetricsSnapshot getVariant4() {
    if (this.valueCase == 4)
      return (MetricsSnapshot)this.value; 
    return MetricsSnapshot.DEFAULT_INSTANCE;
  }
  
  public final IntsMessage getVariant5() {
    if (this.valueCase == 5)
      return (IntsMessage)this.value; 
    return IntsMessage.DEFAULT_INSTANCE;
  }
  
  public final LongFieldsMessage getVariant6() {
    if (this.valueCase == 6)
      return (LongFieldsMessage)this.value; 
    return LongFieldsMessage.DEFAULT_INSTANCE;
  }
  
  public final ExtendedSampleMessage getVariant7() {
    if (this.valueCase == 7)
      return (ExtendedSampleMessage)this.value; 
    return ExtendedSampleMessage.DEFAULT_INSTANCE;
  }
  
  public final Sample getVariant8() {
    if (this.valueCase == 8)
      return (Sample)this.value; 
    return Sample.DEFAULT_INSTANCE;
  }
  
  public final SampleMessage2 getVariant9() {
    if (this.valueCase == 9)
      return (SampleMessage2)this.value; 
    return SampleMessage2.DEFAULT_INSTANCE;
  }
  
  public final LongMetrics getVariant10() {
    if (this.valueCase == 10)
      return (LongMetrics)this.value; 
    return LongMetrics.DEFAULT_INSTANCE;
  }
  
  public final IntStats getVariant11() {
    if (this.valueCase == 11)
      return (IntStats)this.value; 
    return IntStats.DEFAULT_INSTANCE;
  }
  
  public final TimingStats getVariant12() {
    if (this.valueCase == 12)
      return (TimingStats)this.value; 
    return TimingStats.DEFAULT_INSTANCE;
  }
  
  public final FlagMessage getVariant13() {
    if (this.valueCase == 13)
      return (FlagMessage)this.value; 
    return FlagMessage.DEFAULT_INSTANCE;
  }
  
  public final ProtoConfig getVariant14() {
    if (this.valueCase == 14)
      return (ProtoConfig)this.value; 
    return ProtoConfig.DEFAULT_INSTANCE;
  }
  
  public final MediaItem getVariant15() {
    if (this.valueCase == 15)
      return (MediaItem)this.value; 
    return MediaItem.DEFAULT_INSTANCE;
  }
  
  public final SampleMessage getVariant16() {
    if (this.valueCase == 16)
      return (SampleMessage)this.value; 
    return SampleMessage.DEFAULT_INSTANCE;
  }
  
  /**
   * Always returns a non-null message; the default is returned when meta was never set.
   */
  public final PairMessage getMeta() {
    PairMessage pairMessage = this.meta;
    return (pairMessage == null) ? PairMessage.DEFAULT_INSTANCE : pairMessage;
  }
  
  public final MediaSummary getVariant18() {
    if (this.valueCase == 18)
      return (MediaSummary)this.value; 
    return MediaSummary.DEFAULT_INSTANCE;
  }
  
  public final Record getVariant19() {
    if (this.valueCase == 19)
      return (Record)this.value; 
    return Record.DEFAULT_INSTANCE;
  }
  
  public final Payload getVariant20() {
    if (this.valueCase == 20)
      return (Payload)this.value; 
    return Payload.DEFAULT_INSTANCE;
  }
  
  public final Config getVariant21() {
    if (this.valueCase == 21)
      return (Config)this.value; 
    return Config.DEFAULT_INSTANCE;
  }
  
  public final Config2 getVariant22() {
    if (this.valueCase == 22)
      return (Config2)this.value; 
    return Config2.DEFAULT_INSTANCE;
  }
  
  /**
   * No field here is checked for required content, so the first call caches 1 and every later call
   * returns true; a cached 0 would only come from elsewhere setting the field.
   */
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
  
  /**
   * Emits fields in ascending field-number order, with meta slotted between 16 and 18. Example:
   * payload 5 with meta writes field 5, then 17, then unknown fields; payload 20 with meta writes
   * 17 before 20. At most one payload branch matches because `valueCase` holds a single number.
   */
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutput) {
    if (this.valueCase == 1)
      paramCodedOutput.writeMessage(1, (FloatFieldsMessage)this.value); 
    if (this.valueCase == 2)
      paramCodedOutput.writeMessage(2, (DoubleStats)this.value); 
    if (this.valueCase == 3)
      paramCodedOutput.writeMessage(3, (IntSample)this.value); 
    if (this.valueCase == 4)
      paramCodedOutput.writeMessage(4, (MetricsSnapshot)this.value); 
    if (this.valueCase == 5)
      paramCodedOutput.writeMessage(5, (IntsMessage)this.value); 
    if (this.valueCase == 6)
      paramCodedOutput.writeMessage(6, (LongFieldsMessage)this.value); 
    if (this.valueCase == 7)
      paramCodedOutput.writeMessage(7, (ExtendedSampleMessage)this.value); 
    if (this.valueCase == 8)
      paramCodedOutput.writeMessage(8, (Sample)this.value); 
    if (this.valueCase == 9)
      paramCodedOutput.writeMessage(9, (SampleMessage2)this.value); 
    if (this.valueCase == 10)
      paramCodedOutput.writeMessage(10, (LongMetrics)this.value); 
    if (this.valueCase == 11)
      paramCodedOutput.writeMessage(11, (IntStats)this.value); 
    if (this.valueCase == 12)
      paramCodedOutput.writeMessage(12, (TimingStats)this.value); 
    if (this.valueCase == 13)
      paramCodedOutput.writeMessage(13, (FlagMessage)this.value); 
    if (this.valueCase == 14)
      paramCodedOutput.writeMessage(14, (ProtoConfig)this.value); 
    if (this.valueCase == 15)
      paramCodedOutput.writeMessage(15, (MediaItem)this.value); 
    if (this.valueCase == 16)
      paramCodedOutput.writeMessage(16, (SampleMessage)this.value); 
    // Meta is written whenever its bit is set, using `getMeta` so a null `meta` is sent as the
    // default message.
    if ((this.bitField0 & 0x1) != 0)
      paramCodedOutput.writeMessage(17, getMeta()); 
    if (this.valueCase == 18)
      paramCodedOutput.writeMessage(18, (MediaSummary)this.value); 
    if (this.valueCase == 19)
      paramCodedOutput.writeMessage(19, (Record)this.value); 
    if (this.valueCase == 20)
      paramCodedOutput.writeMessage(20, (Payload)this.value); 
    if (this.valueCase == 21)
      paramCodedOutput.writeMessage(21, (Config)this.value); 
    if (this.valueCase == 22)
      paramCodedOutput.writeMessage(22, (Config2)this.value); 
    // Unknown fields always go last, after every known field.
    getUnknownFields().writeTo(paramCodedOutput);
  }
  
  /**
   * Mirrors `writeTo` branch by branch so the returned size matches the bytes written; a change to
   * one method needs the same change in the other.
   */
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned on every later
    // call and is never cleared in this class.
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    // Since `i` is 0 here, assigning and adding give the same result; at most one payload branch
    // contributes.
    if (this.valueCase == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, (FloatFieldsMessage)this.value); 
    if (this.valueCase == 2)
      i += CodedOutputStream.computeMessageSize(2, (DoubleStats)this.value); 
    if (this.valueCase == 3)
      i += CodedOutputStream.computeMessageSize(3, (IntSample)this.value); 
    if (this.valueCase == 4)
      i += CodedOutputStream.computeMessageSize(4, (MetricsSnapshot)this.value); 
    if (this.valueCase == 5)
      i += CodedOutputStream.computeMessageSize(5, (IntsMessage)this.value); 
    if (this.valueCase == 6)
      i += CodedOutputStream.computeMessageSize(6, (LongFieldsMessage)this.value); 
    if (this.valueCase == 7)
      i += CodedOutputStream.computeMessageSize(7, (ExtendedSampleMessage)this.value); 
    if (this.valueCase == 8)
      i += CodedOutputStream.computeMessageSize(8, (Sample)this.value); 
    if (this.valueCase == 9)
      i += CodedOutputStream.computeMessageSize(9, (SampleMessage2)this.value); 
    if (this.valueCase == 10)
      i += CodedOutputStream.computeMessageSize(10, (LongMetrics)this.value); 
    if (this.valueCase == 11)
      i += CodedOutputStream.computeMessageSize(11, (IntStats)this.value); 
    if (this.valueCase == 12)
      i += CodedOutputStream.computeMessageSize(12, (TimingStats)this.value); 
    if (this.valueCase == 13)
      i += CodedOutputStream.computeMessageSize(13, (FlagMessage)this.value); 
    if (this.valueCase == 14)
      i += CodedOutputStream.computeMessageSize(14, (ProtoConfig)this.value); 
    if (this.valueCase == 15)
      i += CodedOutputStream.computeMessageSize(15, (MediaItem)this.value); 
    if (this.valueCase == 16)
      i += CodedOutputStream.computeMessageSize(16, (SampleMessage)this.value); 
    // Meta is sized by the same bit test `writeTo` uses, keeping size and output in step.
    if ((this.bitField0 & 0x1) != 0)
      i += CodedOutputStream.computeMessageSize(17, getMeta()); 
    if (this.valueCase == 18)
      i += CodedOutputStream.computeMessageSize(18, (MediaSummary)this.value); 
    if (this.valueCase == 19)
      i += CodedOutputStream.computeMessageSize(19, (Record)this.value); 
    if (this.valueCase == 20)
      i += CodedOutputStream.computeMessageSize(20, (Payload)this.value); 
    if (this.valueCase == 21)
      i += CodedOutputStream.computeMessageSize(21, (Config)this.value); 
    if (this.valueCase == 22)
      i += CodedOutputStream.computeMessageSize(22, (Config2)this.value); 
    i += getUnknownFields().getSerializedSize();
    // Includes unknown fields, so the cached size covers the whole encoded message.
    this.memoizedSize = i;
    return i;
  }
  
  /**
   * Compares meta presence and content, then the payload case and content, then unknown fields,
   * returning false at the first difference.
   */
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    // Objects of any other type are left to the parent class's comparison rather than being
    // rejected here.
    if (!(paramObject instanceof Envelope))
      return super.equals(paramObject); 
    Envelope envelope = (Envelope)paramObject;
    // Presence must match before content is compared; one side with meta and the other without is
    // unequal even if the meta content is the default.
    boolean hasMeta = ((this.bitField0 & 0x1) != 0);
    if (hasMeta != ((envelope.bitField0 & 0x1) != 0))
      return false; 
    if (hasMeta && 
      !getMeta().equals(envelope.getMeta()))
      return false; 
    // Payload cases are compared through `getValueCase`, so two envelopes with no payload both map
    // to 22 and pass this step.
    if (!FieldPresence.isEqual
        (getValueCase(), envelope.getValueCase()))
      return false; 
    // The cases already matched, so only this side's case picks which pair of payloads to compare;
    // with no payload, nothing is compared here.
    switch (this.valueCase) {
      case 1:
        if (!getVariant1().equals(envelope.getVariant1()))
          return false; 
        break;
      case 2:
        if (!getVariant2().equals(envelope.getVariant2()))
          return false; 
        break;
      case 3:
        if (!getVariant3().equals(envelope.getVariant3()))
          return false; 
        break;
      case 4:
        if (!getVariant4().equals(envelope.getVariant4()))
          return false; 
        break;
      case 5:
        if (!getVariant5().equals(envelope.getVariant5()))
          return false; 
        break;
      case 6:
        if (!getVariant6().equals(envelope.getVariant6()))
          return false; 
        break;
      case 7:
        if (!getVariant7().equals(envelope.getVariant7()))
          return false; 
        break;
      case 8:
        if (!getVariant8().equals(envelope.getVariant8()))
          return false; 
        break;
      case 9:
        if (!getVariant9().equals(envelope.getVariant9()))
          return false; 
        break;
      case 10:
        if (!getVariant10().equals(envelope.getVariant10()))
          return false; 
        break;
      case 11:
        if (!getVariant11().equals(envelope.getVariant11()))
          return false; 
        break;
      case 12:
        if (!getVariant12().equals(envelope.getVariant12()))
          return false; 
        break;
      case 13:
        if (!getVariant13().equals(envelope.getVariant13()))
          return false; 
        break;
      case 14:
        if (!getVariant14().equals(envelope.getVariant14()))
          return false; 
        break;
      case 15:
        if (!getVariant15().equals(envelope.getVariant15()))
          return false; 
        break;
      case 16:
        if (!getVariant16().equals(envelope.getVariant16()))
          return false; 
        break;
      case 18:
        if (!getVariant18().equals(envelope.getVariant18()))
          return false; 
        break;
      case 19:
        if (!getVariant19().equals(envelope.getVariant19()))
          return false; 
        break;
      case 20:
        if (!getVariant20().equals(envelope.getVariant20()))
          return false; 
        break;
      case 21:
        if (!getVariant21().equals(envelope.getVariant21()))
          return false; 
        break;
      case 22:
        if (!getVariant22().equals(envelope.getVariant22()))
          return false; 
        break;
    } 
    // Even with equal known fields, differing unknown fields make the envelopes unequal.
    if (!getUnknownFields().equals(envelope.getUnknownFields()))
      return false; 
    return true;
  }
  
  /**
   * Mixes the same parts `equals` compares so equal envelopes hash alike: descriptor, meta when
   * present, the selected payload, then unknown fields.
   */
  @Override
  public final int hashCode() {
    int i = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (i != 0)
      return i; 
    // Seeds the hash from the message descriptor so envelopes hash differently from other message
    // types with similar contents.
    i = 779 + ConfigProto.envelopeDescriptor.hashCode();
    if ((this.bitField0 & 0x1) != 0) {
      // Each present field folds in its field number through `HashCombiner.combine` before adding
      // the field's own hash, so the same payload under different numbers gives different results.
      i = HashCombiner.combine(i, 37, 17, 53) + getMeta().hashCode();
    }
    int j = this.valueCase;
    // Only the selected payload contributes; with no payload, none of these branches runs.
    switch (j) {
      case 1:
        i = HashCombiner.combine(i, 37, 1, 53) + getVariant1().hashCode();
        break;
      case 2:
        i = HashCombiner.combine(i, 37, 2, 53) + getVariant2().hashCode();
        break;
      case 3:
        i = HashCombiner.combine(i, 37, 3, 53) + getVariant3().hashCode();
        break;
      case 4:
        i = HashCombiner.combine(i, 37, 4, 53) + getVariant4().hashCode();
        break;
      case 5:
        i = HashCombiner.combine(i, 37, 5, 53) + getVariant5().hashCode();
        break;
      case 6:
        i = HashCombiner.combine(i, 37, 6, 53) + getVariant6().hashCode();
        break;
      case 7:
        i = HashCombiner.combine(i, 37, 7, 53) + getVariant7().hashCode();
        break;
      case 8:
        i = HashCombiner.combine(i, 37, 8, 53) + getVariant8().hashCode();
        break;
      case 9:
        i = HashCombiner.combine(i, 37, 9, 53) + getVariant9().hashCode();
        break;
      case 10:
        i = HashCombiner.combine(i, 37, 10, 53) + getVariant10().hashCode();
        break;
      case 11:
        i = HashCombiner.combine(i, 37, 11, 53) + getVariant11().hashCode();
        break;
      case 12:
        i = HashCombiner.combine(i, 37, 12, 53) + getVariant12().hashCode();
        break;
      case 13:
        i = HashCombiner.combine(i, 37, 13, 53) + getVariant13().hashCode();
        break;
      case 14:
        i = HashCombiner.combine(i, 37, 14, 53) + getVariant14().hashCode();
        break;
      case 15:
        i = HashCombiner.combine(i, 37, 15, 53) + getVariant15().hashCode();
        break;
      case 16:
        i = HashCombiner.combine(i, 37, 16, 53) + getVariant16().hashCode();
        break;
      case 18:
        i = HashCombiner.combine(i, 37, 18, 53) + getVariant18().hashCode();
        break;
      case 19:
        i = HashCombiner.combine(i, 37, 19, 53) + getVariant19().hashCode();
        break;
      case 20:
        i = HashCombiner.combine(i, 37, 20, 53) + getVariant20().hashCode();
        break;
      case 21:
        i = HashCombiner.combine(i, 37, 21, 53) + getVariant21().hashCode();
        break;
      case 22:
        i = HashCombiner.combine(i, 37, 22, 53) + getVariant22().hashCode();
        break;
    } 
    // Unknown fields are mixed in last with multiplier 29, then the result is cached.
    i = 29 * i + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  /**
   * Goes through `toBuilder` on the default instance, so the builder starts with no fields set.
   */
  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * The parent argument must be castable to the type `ConfigBuilder` expects, or the cast throws
   * before the builder is made.
   */
  @Override
  public final s7_2 newBuilderForType(i5_2 paramParent) {
    return new ConfigBuilder((o5_2)paramParent);
  }
  
  /**
   * Copies this envelope's fields into a new builder; changes to the builder do not alter this
   * instance.
   */
  @Override
  public final ConfigBuilder toBuilder() {
    ConfigBuilder builder = new ConfigBuilder();
    // The default instance has nothing set, so its merge is skipped and the builder stays empty.
    if (this != DEFAULT_INSTANCE)
      builder.mergeFromMessage(this);
    return builder;
  }
  
  /**
   * The same shared default is returned for every instance.
   */
  @Override
  public final t7_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every instance returns the one static parser.
   */
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
}
