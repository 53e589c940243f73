/*
 * Defines a protocol message with five optional nested values and an integer action, recording in
 * bitField0_ which nested values are set. Serialization, size, equality and hashing all walk the
 * same fields, and all of them use the presence bits to skip absent values. writeTo and
 * getSerializedSize emit fields in wire-number order: primary 1, tertiary 2, secondary 3,
 * quaternary 4, action 5 and senary 6. The serialized size and the hash are cached the first time
 * they are computed. A cached value stays in use even if a public field is reassigned later.
 */
package app.messages5;

import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.y9_2;
import mixing.HashMixer;

public final class FilterRule extends com.google.protobuf.v5_2 implements MessageOrBuilder {
  public static final FilterRule DEFAULT_INSTANCE;
  public static final DispatchParser PARSER;
  public com.google.protobuf.v3_2 primary;
  public com.google.protobuf.v3_2 secondary;
  public y9_2 tertiary;
  public com.google.protobuf.v3_2 quaternary;
  public y9_2 senary;
  // presence bits: 1 primary, 2 secondary, 4 tertiary, 8 quaternary, 16 senary
  public int bitField0_;
  /**
   * Holds -1 until isInitialized first runs, and 1 after that.
   */
  public byte memoizedIsInitialized;
  /**
   * Wire field 5, with no presence bit; it is omitted from the encoding whenever it equals
   * MatchAction.ALLOW's number.
   */
  public int action;

  public FilterRule() {
    this.memoizedIsInitialized = -1;
    this.action = 0;
  }

  /**
   * Field values are not copied here: action and the initialization cache are reset, so each field
   * must be assigned on the new object afterwards.
   */
  public FilterRule(com.google.protobuf.h5_2 builder) {
    super(builder);
    this.action = 0;
    this.memoizedIsInitialized = -1;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FilterRule)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    } else {
      FilterRule other = (FilterRule) obj;
      // Presence must match before values are compared, so when both sides lack the bit, whatever
      // object sits in the field is ignored.
      boolean hasPrimary = (this.bitField0_ & 1) != 0;
      if (hasPrimary != ((other.bitField0_ & 1) != 0)) {
        return false;
      } else if (hasPrimary && !this.getPrimary().equals(other.getPrimary())) {
        return false;
      } else {
        boolean hasSecondary = (this.bitField0_ & 2) != 0;
        if (hasSecondary != ((other.bitField0_ & 2) != 0)) {
          return false;
        } else if (hasSecondary && !this.getSecondary().equals(other.getSecondary())) {
          return false;
        } else {
          boolean hasTertiary = (this.bitField0_ & 4) != 0;
          if (hasTertiary != ((other.bitField0_ & 4) != 0)) {
            return false;
          } else if (hasTertiary && !this.getTertiary().equals(other.getTertiary())) {
            return false;
          } else if (this.hasQuaternary() != other.hasQuaternary()) {
            return false;
          } else if (this.hasQuaternary() && !this.getQuaternary().equals(other.getQuaternary())) {
            return false;
          } else if (this.action != other.action) {
            return false;
          } else {
            boolean hasSenary = (this.bitField0_ & 16) != 0;
            if (hasSenary != ((other.bitField0_ & 16) != 0)) {
              return false;
            } else if (hasSenary && !this.getSenary().equals(other.getSenary())) {
              return false;
            } else {
              // Messages that are equal in every field still differ when their retained unknown
              // fields differ.
              return this.getUnknownFields().equals(other.getUnknownFields());
            }
          }
        }
      }
    }
  }

  @Override
  public final TransportConfigBuilder toBuilder() {
    TransportConfigBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without the merge step.
    if (this == DEFAULT_INSTANCE) {
      builder = new TransportConfigBuilder();
    } else {
      builder = new TransportConfigBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final com.google.protobuf.v3_2 getPrimary() {
      com.google.protobuf.v3_2 value = this.primary;
      // A null field reads as the shared v3_2.K value, so callers get K rather than null; presence
      // is still decided only by bitField0_.
      if (value == null) {
         value = com.google.protobuf.v3_2.K;
      }

      return value;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public final com.google.protobuf.v3_2 getSecondary() {
      com.google.protobuf.v3_2 value = this.secondary;
      // Same null fallback to v3_2.K as getPrimary.
      if (value == null) {
         value = com.google.protobuf.v3_2.K;
      }

      return value;
  }

  @Override
  public final int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet; any other value is returned
      // as it stands.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: bitField0_ = 5 (1 | 4) adds only primary as field 1 and tertiary as field 2;
         // secondary is skipped even though it is declared earlier.
         if ((this.bitField0_ & 1) != 0) {
            size = 0 + protostub.CodedOutputStream.z(1, this.getPrimary());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += protostub.CodedOutputStream.z(2, this.getTertiary());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += protostub.CodedOutputStream.z(3, this.getSecondary());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += protostub.CodedOutputStream.z(4, this.getQuaternary());
         }

         // This check matches writeTo, so a message whose action is ALLOW's number encodes without
         // field 5.
         if (this.action != MatchAction.ALLOW.getNumber()) {
            size += protostub.CodedOutputStream.q(5, this.action);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += protostub.CodedOutputStream.z(6, this.getSenary());
         }

         // Unknown fields are counted because writeTo also appends them, which keeps the cached
         // size equal to the bytes written.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final y9_2 getSenary() {
      y9_2 value = this.senary;
      // A null field reads as y9_2.J rather than null.
      if (value == null) {
         value = y9_2.J;
      }

      return value;
   }

   public final y9_2 getTertiary() {
      y9_2 value = this.tertiary;
      if (value == null) {
         value = y9_2.J;
      }

      return value;
   }

   public final com.google.protobuf.v3_2 getQuaternary() {
      com.google.protobuf.v3_2 value = this.quaternary;
      if (value == null) {
         value = com.google.protobuf.v3_2.K;
      }

      return value;
   }

   public final boolean hasQuaternary() {
      // Reads only bit 8; a non-null quaternary field with the bit clear still counts as absent.
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed yet, so a message whose computed hash is 0 is
      // recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The hash is seeded from the descriptor's hash. Each present field is then mixed with
         // its wire number as the third argument, and those numbers match the ones used in
         // writeTo.
         hash = EmptyDescriptors.filterRuleDescriptor.hashCode() + 779;
         if ((this.bitField0_ & 1) != 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.getPrimary().hashCode();
         }

         if ((this.bitField0_ & 2) != 0) {
            hash = HashMixer.mix(hash, 37, 3, 53) + this.getSecondary().hashCode();
         }

         if ((this.bitField0_ & 4) != 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.getTertiary().hashCode();
         }

         if (this.hasQuaternary()) {
            hash = HashMixer.mix(hash, 37, 4, 53) + this.getQuaternary().hashCode();
         }

         // action is mixed in unconditionally, unlike in writeTo, so even ALLOW's number affects
         // the hash.
         hash = HashMixer.mix(hash, 37, 5, 53) + this.action;
         if ((this.bitField0_ & 16) != 0) {
            hash = HashMixer.mix(hash, 37, 6, 53) + this.getSenary().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.filterRuleAccessorTable;
      // The message and builder classes are passed to the shared table's c on every call before
      // the table is returned.
      table.c(FilterRule.class, TransportConfigBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call caches 1 and each later call returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Because the default instance skips merging in toBuilder, this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      // The argument is ignored; each call returns a new default-valued message.
      return new FilterRule();
   }

   @Override
   public final void writeTo(protostub.CodedOutputStream output) {
      // This must emit the same fields in the same order as getSerializedSize, or the precomputed
      // size will not match the bytes written.
      if ((this.bitField0_ & 1) != 0) {
         output.c0(1, this.getPrimary());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.c0(2, this.getTertiary());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.c0(3, this.getSecondary());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.c0(4, this.getQuaternary());
      }

      if (this.action != MatchAction.ALLOW.getNumber()) {
         output.a0(5, this.action);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.c0(6, this.getSenary());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(protostub.AbstractMessage.BuilderParent parent) {
      // A parent that is not an o5_2 makes this cast throw ClassCastException.
      return new TransportConfigBuilder((com.google.protobuf.o5_2) parent);
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER, so it is ready before the parser exists.
      DEFAULT_INSTANCE = new FilterRule();
      PARSER = new DispatchParser(8);
   }
}
