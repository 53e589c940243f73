/*
 * Holds one of thirteen message types in a single slot, or none, and implements its encoding,
 * size, equality and hashing. valueCase_ says which member value_ holds (0 for none, 1 to 13 for
 * field numbers 1 to 13), and the serialization, equality, hashing and getter methods all test it
 * before casting value_ to the matching type. Each typed getter returns the stored message only
 * when valueCase_ matches its number and otherwise that type's default instance, so callers get
 * neither null nor a wrongly typed object. PayloadBuilder produces instances and is reached
 * through toBuilder and newBuilderForType.
 */
package app.proto4;

import app.model.DispatchingParser;
import tasks.FieldPresence;
import app.util.HashCombiner;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Envelope extends v5_2
   implements z7_2 {
  /**
   * 0 means no member is set; 1 to 13 match the field numbers used in writeTo. value_ must hold
   * the type for that case, or the casts throw ClassCastException.
   */
  public int valueCase_ = 0;
  public Object value_;
  /**
   * Maps the stored case for comparison: 0 becomes 14, 1 to 13 pass through unchanged, and any
   * other value becomes 0. Example: valueCase_ 5 yields 5, valueCase_ 0 yields 14.
   */
  public int getValueCase() {
    switch (valueCase_) {
      case 0: return 14;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 4: return 4;
      case 5: return 5;
      case 6: return 6;
      case 7: return 7;
      case 8: return 8;
      case 9: return 9;
      case 10: return 10;
      case 11: return 11;
      case 12: return 12;
      case 13: return 13;
      default: return 0;
    }
  }


    public static final Envelope defaultInstance = new Envelope();
    /**
     * A second name for the same shared empty instance; both fields refer to one object.
     */
    public static final Envelope DEFAULT_INSTANCE = defaultInstance;
    public static final DispatchingParser PARSER = new DispatchingParser(9);

    /**
     * -1 means not yet checked; no member is required, so the first call caches 1 and returns
     * true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final t5_2
        internalGetFieldAccessorTable() {
      t5_2 table = Descriptors.envelopeAccessorTable;
      // The shared table is handed the message and builder classes on every call before being
      // returned.
      table.c(
              Envelope.class, PayloadBuilder.class);
      return table;
    }

    public Envelope(h5_2 builder) {
      super(builder);
    }

    public Envelope() {
    }


    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
                            {
      // At most one branch matches, so at most one member is written; with valueCase_ 0 only
      // unknown fields are written.
      if (valueCase_ == 1) {
        output.c0(
            1, (Wrapper) value_);
      }
      if (valueCase_ == 2) {
        output.c0(
            2, (ItemWrapper) value_);
      }
      if (valueCase_ == 3) {
        output.c0(
            3, (Heartbeat) value_);
      }
      if (valueCase_ == 4) {
        output.c0(
            4, (EmptyMessage) value_);
      }
      if (valueCase_ == 5) {
        output.c0(
            5, (Config) value_);
      }
      if (valueCase_ == 6) {
        output.c0(
            6, (ItemList) value_);
      }
      if (valueCase_ == 7) {
        output.c0(
            7, (EntryList) value_);
      }
      if (valueCase_ == 8) {
        output.c0(
            8, (Settings2) value_);
      }
      if (valueCase_ == 9) {
        output.c0(
            9, (SettingList) value_);
      }
      if (valueCase_ == 10) {
        output.c0(
            10, (IntList) value_);
      }
      if (valueCase_ == 11) {
        output.c0(
            11, (ResourceRef) value_);
      }
      if (valueCase_ == 12) {
        output.c0(
            12, (Options) value_);
      }
      if (valueCase_ == 13) {
        output.c0(
            13, (ItemList2) value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not computed; the total is cached, so the message must not change after the first
      // call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo branch for branch so the size matches the bytes written. Example: with
      // valueCase_ 5 only field 5 holding the Config plus the unknown fields are counted.
      if (valueCase_ == 1) {
        size += com.google.protobuf.f0_2
          .z(1, (Wrapper) value_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.f0_2
          .z(2, (ItemWrapper) value_);
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.f0_2
          .z(3, (Heartbeat) value_);
      }
      if (valueCase_ == 4) {
        size += com.google.protobuf.f0_2
          .z(4, (EmptyMessage) value_);
      }
      if (valueCase_ == 5) {
        size += com.google.protobuf.f0_2
          .z(5, (Config) value_);
      }
      if (valueCase_ == 6) {
        size += com.google.protobuf.f0_2
          .z(6, (ItemList) value_);
      }
      if (valueCase_ == 7) {
        size += com.google.protobuf.f0_2
          .z(7, (EntryList) value_);
      }
      if (valueCase_ == 8) {
        size += com.google.protobuf.f0_2
          .z(8, (Settings2) value_);
      }
      if (valueCase_ == 9) {
        size += com.google.protobuf.f0_2
          .z(9, (SettingList) value_);
      }
      if (valueCase_ == 10) {
        size += com.google.protobuf.f0_2
          .z(10, (IntList) value_);
      }
      if (valueCase_ == 11) {
        size += com.google.protobuf.f0_2
          .z(11, (ResourceRef) value_);
      }
      if (valueCase_ == 12) {
        size += com.google.protobuf.f0_2
          .z(12, (Options) value_);
      }
      if (valueCase_ == 13) {
        size += com.google.protobuf.f0_2
          .z(13, (ItemList2) value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Envelope)) {
        return super.equals(obj);
      }
      Envelope other = (Envelope) obj;

      // Cases must agree before contents are compared; then only the member named by valueCase_ is
      // compared.
      if (!FieldPresence.equal(getValueCase(), other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getNameValue()
              .equals(other.getNameValue())) return false;
          break;
        case 2:
          if (!getNumberValue()
              .equals(other.getNumberValue())) return false;
          break;
        case 3:
          if (!getFlagValue()
              .equals(other.getFlagValue())) return false;
          break;
        case 4:
          if (!getListValue()
              .equals(other.getListValue())) return false;
          break;
        case 5:
          if (!getConfig()
              .equals(other.getConfig())) return false;
          break;
        case 6:
          if (!getTextValue()
              .equals(other.getTextValue())) return false;
          break;
        case 7:
          if (!getDateValue()
              .equals(other.getDateValue())) return false;
          break;
        case 8:
          if (!getRangeValue()
              .equals(other.getRangeValue())) return false;
          break;
        case 9:
          if (!getByteValue()
              .equals(other.getByteValue())) return false;
          break;
        case 10:
          if (!getMapValue()
              .equals(other.getMapValue())) return false;
          break;
        case 11:
          if (!getBlobValue()
              .equals(other.getBlobValue())) return false;
          break;
        case 12:
          if (!getPairValue()
              .equals(other.getPairValue())) return false;
          break;
        case 13:
          if (!getEnumValue()
              .equals(other.getEnumValue())) return false;
          break;
        // With no member set, or a case outside 1 to 13, only the unknown fields decide equality.
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int hash = memoizedHashCode;
      // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
      if (hash != 0) return hash;
      // Starts from the descriptor hash, then folds in the active member's field number before its
      // hash, so equal messages held under different field numbers still mix differently.
      hash = Descriptors.envelopeDescriptor.hashCode() + 779;
      switch (valueCase_) {
        case 1:
          hash = HashCombiner.combine(hash, 37, 1, 53) + getNameValue().hashCode();
          break;
        case 2:
          hash = HashCombiner.combine(hash, 37, 2, 53) + getNumberValue().hashCode();
          break;
        case 3:
          hash = HashCombiner.combine(hash, 37, 3, 53) + getFlagValue().hashCode();
          break;
        case 4:
          hash = HashCombiner.combine(hash, 37, 4, 53) + getListValue().hashCode();
          break;
        case 5:
          hash = HashCombiner.combine(hash, 37, 5, 53) + getConfig().hashCode();
          break;
        case 6:
          hash = HashCombiner.combine(hash, 37, 6, 53) + getTextValue().hashCode();
          break;
        case 7:
          hash = HashCombiner.combine(hash, 37, 7, 53) + getDateValue().hashCode();
          break;
        case 8:
          hash = HashCombiner.combine(hash, 37, 8, 53) + getRangeValue().hashCode();
          break;
        case 9:
          hash = HashCombiner.combine(hash, 37, 9, 53) + getByteValue().hashCode();
          break;
        case 10:
          hash = HashCombiner.combine(hash, 37, 10, 53) + getMapValue().hashCode();
          break;
        case 11:
          hash = HashCombiner.combine(hash, 37, 11, 53) + getBlobValue().hashCode();
          break;
        case 12:
          hash = HashCombiner.combine(hash, 37, 12, 53) + getPairValue().hashCode();
          break;
        case 13:
          hash = HashCombiner.combine(hash, 37, 13, 53) + getEnumValue().hashCode();
          break;
        default:
      }
      // Unknown fields are mixed in last, matching equals, which compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final s7_2 newBuilderForType(
        i5_2 parent) {
      return new PayloadBuilder((o5_2) parent);
    }
    @Override
    public final s7_2 newBuilderForType() {
      // Builds from the default instance, giving an empty builder.
      return defaultInstance.toBuilder();
    }
    @Override
    public final PayloadBuilder toBuilder() {
      PayloadBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == defaultInstance) {
        builder = new PayloadBuilder();
      } else {
        builder = new PayloadBuilder();
        builder.mergePayload(this);
      }
      return builder;
    }

    @Override
    public final Object newInstance(
        u5_2 unused) {
      return new Envelope();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Returns the Wrapper only when case 1 is active, otherwise Wrapper.defaultInstance; the other
     * twelve getters follow the same pattern with their own case number.
     */
    public final Wrapper getNameValue() {
      if (valueCase_ == 1) {
         return (Wrapper) value_;
      }
      return Wrapper.defaultInstance;
    }

    public final ItemWrapper getNumberValue() {
      if (valueCase_ == 2) {
         return (ItemWrapper) value_;
      }
      return ItemWrapper.defaultInstance;
    }

    public final Heartbeat getFlagValue() {
      if (valueCase_ == 3) {
         return (Heartbeat) value_;
      }
      return Heartbeat.defaultInstance;
    }

    public final EmptyMessage getListValue() {
      if (valueCase_ == 4) {
         return (EmptyMessage) value_;
      }
      return EmptyMessage.defaultInstance;
    }

    /**
     * Example: with valueCase_ 5 this returns the stored Config; with valueCase_ 3 it returns
     * Config.defaultInstance even though value_ is non-null.
     */
    public final Config getConfig() {
      if (valueCase_ == 5) {
         return (Config) value_;
      }
      return Config.defaultInstance;
    }

    public final ItemList getTextValue() {
      if (valueCase_ == 6) {
         return (ItemList) value_;
      }
      return ItemList.defaultInstance;
    }

    public final EntryList getDateValue() {
      if (valueCase_ == 7) {
         return (EntryList) value_;
      }
      return EntryList.defaultInstance;
    }

    public final Settings2 getRangeValue() {
      if (valueCase_ == 8) {
         return (Settings2) value_;
      }
      return Settings2.defaultInstance;
    }

    public final SettingList getByteValue() {
      if (valueCase_ == 9) {
         return (SettingList) value_;
      }
      return SettingList.defaultInstance;
    }

    public final IntList getMapValue() {
      if (valueCase_ == 10) {
         return (IntList) value_;
      }
      return IntList.defaultInstance;
    }

    public final ResourceRef getBlobValue() {
      if (valueCase_ == 11) {
         return (ResourceRef) value_;
      }
      return ResourceRef.defaultInstance;
    }

    public final Options getPairValue() {
      if (valueCase_ == 12) {
         return (Options) value_;
      }
      return Options.defaultInstance;
    }

    /**
     * Case 13 is the highest member number; getValueCase reports it unchanged, while its 14 comes
     * only from valueCase_ 0.
     */
    public final ItemList2 getEnumValue() {
      if (valueCase_ == 13) {
         return (ItemList2) value_;
      }
      return ItemList2.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
      return PARSER;
    }

}
