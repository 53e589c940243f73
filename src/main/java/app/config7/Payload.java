/*
 * Holds at most one of twelve alternatives: valueCase records which is set (0 for none, 1 to 12
 * otherwise) and value holds it as an Object, a Boolean for case 3 and a message for the rest. The
 * getters, equals, hashCode, getSerializedSize and writeTo all branch on valueCase and cast value
 * to match, so the two fields must always be set together. Cases 1 and 2 hold an ItemList2 and
 * case 8 another Payload, which lets these messages nest inside each other. Unknown fields are
 * compared, hashed, sized and written after the chosen alternative.
 */
package app.config7;

import tasks.FieldPresence;
import app.messages5.NameRecord;
import app.messages6.ParserDispatch;
import app.messages7.Item3;
import app.proto3.KeyMatcher;
import app.proto3.PathFilter;
import app.proto3.Rule;
import app.util.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class Payload extends v5_2 implements z7_2 {
  /**
   * 0 means no alternative is set; the getters then return defaults and writeTo emits only unknown
   * fields.
   */
  public int valueCase = 0;

  /**
   * Its runtime type must match valueCase, otherwise the casts in the getters, getSerializedSize
   * and writeTo throw ClassCastException.
   */
  public Object value;

  public static final Payload DEFAULT_INSTANCE = new Payload();

  public static final ParserDispatch PARSER = new ParserDispatch(14);

  public byte memoizedIsInitialized = -1;

  public Payload() {}

  public Payload(h5_2 builder) { super(builder); }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Payload))
      return super.equals(obj); 
    Payload other = (Payload)obj;
    // Comparing getValueFieldNumber first rejects messages holding different alternatives before
    // any value is compared; that mapping gives distinct numbers for cases 0 to 12, so equal
    // numbers mean equal cases.
    if (!FieldPresence.equal(getValueFieldNumber(), other.getValueFieldNumber())) return false;
    // Only the active alternative is compared; with valueCase 0 no branch matches and the unknown
    // fields alone decide.
    switch (this.valueCase) {
      case 1:
        if (!getItemList().equals(other.getItemList())) return false;
        break;
      case 2:
        if (!getAltItemList().equals(other.getAltItemList())) return false;
        break;
      case 3:
        // The flag is compared as a primitive boolean rather than with equals.
        if (getFlag() != other.getFlag()) return false;
        break;
      case 4:
        if (!getNested().equals(other.getNested())) return false;
        break;
      case 5:
        if (!getTextValue().equals(other.getTextValue())) return false;
        break;
      case 6:
        if (!getOptions().equals(other.getOptions())) return false;
        break;
      case 7:
        if (!getMeta().equals(other.getMeta())) return false;
        break;
      case 8:
        if (!getChild().equals(other.getChild())) return false;
        break;
      case 9:
        if (!getRecord().equals(other.getRecord())) return false;
        break;
      case 10:
        if (!getExtra().equals(other.getExtra())) return false;
        break;
      case 11:
        if (!getOther().equals(other.getOther())) return false;
        break;
      case 12:
        if (!getDetail().equals(other.getDetail())) return false;
        break;
    } 
    if (!getUnknownFields().equals(other.getUnknownFields())) return false; 
    return true;
  }

  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    hash = ConfigProtos.payloadDescriptor.hashCode() + 779;
    // Each case mixes its own case number in through HashCombiner.combine before adding the
    // value's hash, so the same value under another alternative starts from a different term.
    switch (this.valueCase) {
      case 1:
        hash = HashCombiner.combine(hash, 37, 1, 53) + getItemList().hashCode();
        break;
      case 2:
        hash = HashCombiner.combine(hash, 37, 2, 53) + getAltItemList().hashCode();
        break;
      case 3:
        hash = HashCombiner.combine(hash, 37, 3, 53) + l6_2.b(getFlag());
        break;
      case 4:
        hash = HashCombiner.combine(hash, 37, 4, 53) + getNested().hashCode();
        break;
      case 5:
        hash = HashCombiner.combine(hash, 37, 5, 53) + getTextValue().hashCode();
        break;
      case 6:
        hash = HashCombiner.combine(hash, 37, 6, 53) + getOptions().hashCode();
        break;
      case 7:
        hash = HashCombiner.combine(hash, 37, 7, 53) + getMeta().hashCode();
        break;
      case 8:
        hash = HashCombiner.combine(hash, 37, 8, 53) + getChild().hashCode();
        break;
      case 9:
        hash = HashCombiner.combine(hash, 37, 9, 53) + getRecord().hashCode();
        break;
      case 10:
        hash = HashCombiner.combine(hash, 37, 10, 53) + getExtra().hashCode();
        break;
      case 11:
        hash = HashCombiner.combine(hash, 37, 11, 53) + getOther().hashCode();
        break;
      case 12:
        hash = HashCombiner.combine(hash, 37, 12, 53) + getDetail().hashCode();
        break;
    } 
    hash = getUnknownFields().hashCode() + hash * 29;
    this.memoizedHashCode = hash;
    return hash;
  }

  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.valueCase == 1) {
      size += f0_2.z(1, (ItemList2)this.value);
    }
    if (this.valueCase == 2) {
      size += f0_2.z(2, (ItemList2)this.value);
    }
    if (this.valueCase == 3) {
      // Unlike the other cases, w4_2.e takes the running size and returns the new total, so its
      // result replaces size instead of being added to it.
      size = w4_2.e(((Boolean)this.value).booleanValue(), 3, size);
    }
    if (this.valueCase == 4) {
      size += f0_2.z(4, (Detail)this.value);
    }
    if (this.valueCase == 5) {
      size += f0_2.z(5, (NameRecord)this.value);
    }
    if (this.valueCase == 6) {
      size += f0_2.z(6, (Item3)this.value);
    }
    if (this.valueCase == 7) {
      size += f0_2.z(7, (PathFilter)this.value);
    }
    if (this.valueCase == 8) {
      size += f0_2.z(8, (Payload)this.value);
    }
    if (this.valueCase == 9) {
      size += f0_2.z(9, (Rule)this.value);
    }
    if (this.valueCase == 10) {
      size += f0_2.z(10, (NameRecord)this.value);
    }
    if (this.valueCase == 11) {
      size += f0_2.z(11, (NameRecord)this.value);
    }
    if (this.valueCase == 12) {
      size += f0_2.z(12, (KeyMatcher)this.value);
    }
    // Example: with valueCase 0 the cached size is just the unknown fields' size.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final Object newInstance(u5_2 unused) {
    return new Payload();
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProtos.payloadAccessorTable;
    table.c(Payload.class, EnvelopeBuilder.class);
    return table;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * No alternative is required, so the first call records 1 and returns true; only a memo already
   * holding 0 gives false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Maps valueCase to the number equals compares; it is not the identity, for example case 6 gives
   * 8 and case 0 gives 13, and any other case gives 0.
   */
  public final int getValueFieldNumber() {
    switch (this.valueCase) {
      case 0:
        return 13;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 8;
      case 7:
        return 10;
      case 8:
        return 12;
      case 9:
        return 9;
      case 10:
        return 6;
      case 11:
        return 7;
      case 12:
        return 11;
    } 
    return 0;
  }

  /**
   * Each getter returns value only when its own case is active and otherwise that type's default
   * instance (false for getFlag), so callers get no null as long as value matches valueCase.
   */
  public final ItemList2 getItemList() {
    if (this.valueCase == 1) {
      return (ItemList2)this.value;
    }
    return ItemList2.DEFAULT_INSTANCE;
  }

  public final ItemList2 getAltItemList() {
    if (this.valueCase == 2) {
      return (ItemList2)this.value;
    }
    return ItemList2.DEFAULT_INSTANCE;
  }

  public final boolean getFlag() {
    if (this.valueCase == 3) {
      return ((Boolean)this.value).booleanValue();
    }
    return false;
  }

  public final Detail getNested() {
    if (this.valueCase == 4) {
      return (Detail)this.value;
    }
    return Detail.DEFAULT_INSTANCE;
  }

  public final NameRecord getTextValue() {
    if (this.valueCase == 5) {
      return (NameRecord)this.value;
    }
    return NameRecord.DEFAULT_INSTANCE;
  }

  public final Item3 getOptions() {
    if (this.valueCase == 6) {
      return (Item3)this.value;
    }
    return Item3.DEFAULT_INSTANCE;
  }

  public final PathFilter getMeta() {
    if (this.valueCase == 7) {
      return (PathFilter)this.value;
    }
    return PathFilter.DEFAULT_INSTANCE;
  }

  /**
   * When case 8 is unset the shared DEFAULT_INSTANCE comes back, which has valueCase 0, so walking
   * down through getChild ends there.
   */
  public final Payload getChild() {
    if (this.valueCase == 8) {
      return (Payload)this.value;
    }
    return DEFAULT_INSTANCE;
  }

  public final Rule getRecord() {
    if (this.valueCase == 9) {
      return (Rule)this.value;
    }
    return Rule.defaultInstance;
  }

  public final NameRecord getExtra() {
    if (this.valueCase == 10) {
      return (NameRecord)this.value;
    }
    return NameRecord.DEFAULT_INSTANCE;
  }

  public final NameRecord getOther() {
    if (this.valueCase == 11) {
      return (NameRecord)this.value;
    }
    return NameRecord.DEFAULT_INSTANCE;
  }

  public final KeyMatcher getDetail() {
    if (this.valueCase == 12) {
      return (KeyMatcher)this.value;
    }
    return KeyMatcher.defaultInstance;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    // parent must be an o5_2; any other i5_2 fails the cast with ClassCastException.
    return new EnvelopeBuilder((o5_2)parent);
  }

  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder builder;
    // The default instance yields an empty builder; any other instance is copied in through
    // EnvelopeBuilder.mergeFromMessage.
    if (this == DEFAULT_INSTANCE) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  public final void writeTo(f0_2 output) {
    // Writes only the active alternative with valueCase as its field number, mirroring
    // getSerializedSize so the size computed there matches what is written.
    if (this.valueCase == 1) {
      output.c0(1, (ItemList2)this.value);
    }
    if (this.valueCase == 2) {
      output.c0(2, (ItemList2)this.value);
    }
    if (this.valueCase == 3) {
      // Case 3 goes through output.Q with the unboxed boolean, while every message-typed case uses
      // output.c0.
      output.Q(3, ((Boolean)this.value).booleanValue());
    }
    if (this.valueCase == 4) {
      output.c0(4, (Detail)this.value);
    }
    if (this.valueCase == 5) {
      output.c0(5, (NameRecord)this.value);
    }
    if (this.valueCase == 6) {
      output.c0(6, (Item3)this.value);
    }
    if (this.valueCase == 7) {
      output.c0(7, (PathFilter)this.value);
    }
    if (this.valueCase == 8) {
      output.c0(8, (Payload)this.value);
    }
    if (this.valueCase == 9) {
      output.c0(9, (Rule)this.value);
    }
    if (this.valueCase == 10) {
      output.c0(10, (NameRecord)this.value);
    }
    if (this.valueCase == 11) {
      output.c0(11, (NameRecord)this.value);
    }
    if (this.valueCase == 12) {
      output.c0(12, (KeyMatcher)this.value);
    }
    // Unknown fields always follow the chosen alternative, in the same order getSerializedSize
    // counts them.
    getUnknownFields().writeTo(output);
  }
}
