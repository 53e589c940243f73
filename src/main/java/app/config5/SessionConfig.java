/*
 * Protocol buffer message with an optional TextRecord header (field 1), the longs createdAt_,
 * modifiedAt_, accessedAt_, expiresAt_, sequence_, version_ and sizeBytes_, an int kind_ and two
 * repeated message lists, numbered 1 to 11. UsageStatsBuilder fills instances through the builder
 * constructor, and toBuilder copies them back. getSerializedSize and writeTo visit fields in
 * ascending field-number order and skip zero longs, a zero kind, empty lists and an unset header,
 * so the computed size matches the written bytes. hashCode mixes the fields in a different order
 * from the wire order. Size and hash are cached on the instance once computed.
 */
package app.config5;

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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import hashing.HashCombiner;
import app.messages5.MessageParser;
import app.messages5.TextRecord;

public final class SessionConfig extends v5_2 implements z7_2 {
   public long accessedAt_;
   public List attachments_;
   /**
    * Only bit 1 is used, and it marks the header as present.
    */
   public int bitField_0;
   public long createdAt_;
   /**
    * Written as field 6 and left off the wire when 0.
    */
   public int kind_;
   public byte memoizedIsInitialized;
   public long modifiedAt_;
   public long expiresAt_;
   public long sequence_;
   public long version_;
   /**
    * May be null. getHeader substitutes TextRecord.DEFAULT_INSTANCE, and presence comes from bit 1
    * of bitField_0, not from null.
    */
   public TextRecord header_;
   public List records_;
   public long sizeBytes_;
   public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
   public static final MessageParser PARSER = new MessageParser(24);

   /**
    * Zeros every long and kind_ and installs immutable empty lists, so a default instance writes
    * only its unknown fields.
    */
   public SessionConfig() {
      this.createdAt_ = 0L;
      this.modifiedAt_ = 0L;
      this.accessedAt_ = 0L;
      this.expiresAt_ = 0L;
      this.sequence_ = 0L;
      this.version_ = 0L;
      this.sizeBytes_ = 0L;
      this.kind_ = 0;
      this.memoizedIsInitialized = (byte)-1;
      this.records_ = Collections.emptyList();
      this.attachments_ = Collections.emptyList();
   }

   /**
    * header_, records_ and attachments_ are not set here. Size, write, equals and hash call
    * methods on both lists, so the builder must assign them first.
    */
   public SessionConfig(h5_2 builder) {
      super(builder);
      this.createdAt_ = 0L;
      this.modifiedAt_ = 0L;
      this.accessedAt_ = 0L;
      this.expiresAt_ = 0L;
      this.sequence_ = 0L;
      this.version_ = 0L;
      this.sizeBytes_ = 0L;
      this.kind_ = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Each of these three static accessors returns the same inherited alwaysUseFieldBuilders flag.
    */
   public static boolean access$1600() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean access$200() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      // The argument is ignored; a default-constructed instance is returned.
      return new SessionConfig();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SessionConfig)) {
         return super.equals(other);
      } else {
         SessionConfig that = (SessionConfig)other;
         // The chain stops at the first difference. Header presence bits must match before headers
         // are compared, so an explicitly set default header differs from an unset one. After
         // that, all seven longs, both lists, kind_ and the unknown fields must match.
         if ((this.bitField_0 & 1) != 0 != ((that.bitField_0 & 1) != 0) || (this.bitField_0 & 1) != 0 && !this.getHeader().equals(that.getHeader()) || this.createdAt_ != that.createdAt_ || this.modifiedAt_ != that.modifiedAt_ || this.accessedAt_ != that.accessedAt_ || this.expiresAt_ != that.expiresAt_ || this.sequence_ != that.sequence_ || this.version_ != that.version_ || this.sizeBytes_ != that.sizeBytes_ || !this.records_.equals(that.records_) || !this.attachments_.equals(that.attachments_) || this.kind_ != that.kind_ || !this.getUnknownFields().equals(that.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final TextRecord getHeader() {
      // Never returns null, even when no header was set.
      TextRecord header = this.header_;
      if (header == null) {
         header = TextRecord.DEFAULT_INSTANCE;
      }

      return header;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed. The cached result assumes fields do not change
      // after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField_0 & 1) != 0) {
            // The header counts only when its presence bit is set.
            size = 0 + f0_2.z(1, this.getHeader());
         }

         if (this.createdAt_ != 0L) {
            size += f0_2.L(2, this.createdAt_);
         }

         if (this.modifiedAt_ != 0L) {
            size += f0_2.L(3, this.modifiedAt_);
         }

         if (this.accessedAt_ != 0L) {
            size += f0_2.L(4, this.accessedAt_);
         }

         for(int i = 0; i < this.records_.size(); ++i) {
            size += f0_2.z(5, (x7_2)this.records_.get(i));
         }

         // kind_ is an int, so it is sized with J rather than the L call used for the longs, and
         // it is skipped at 0.
         int kind = this.kind_;
         if (kind != 0) {
            size += f0_2.J(6, kind);
         }

         for(int i = 0; i < this.attachments_.size(); ++i) {
            size += f0_2.z(7, (x7_2)this.attachments_.get(i));
         }

         if (this.expiresAt_ != 0L) {
            size += f0_2.L(8, this.expiresAt_);
         }

         if (this.sequence_ != 0L) {
            size += f0_2.L(9, this.sequence_);
         }

         if (this.version_ != 0L) {
            size += f0_2.L(10, this.version_);
         }

         if (this.sizeBytes_ != 0L) {
            size += f0_2.L(11, this.sizeBytes_);
         }

         // Unknown fields are added last, matching writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed, so a genuine hash of 0 is recomputed each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's own hashCode plus 779.
         hash = TelemetryProto.sessionDescriptor.hashCode() + 779;
         if ((this.bitField_0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         // Mixes in field number 2 before the createdAt_ hash is added on the next line.
         hash = HashCombiner.combine(hash, 37, 2, 53);
         // Each of these lines adds one long's hash from l6_2.c, then mixes in the number of the
         // field added next. For example, createdAt_ is followed by 3 for modifiedAt_, and
         // accessedAt_ by 8 for expiresAt_. Each number must stay paired with the field on the
         // following line.
         hash = ((l6_2.c(this.createdAt_) + hash) * 37 + 3) * 53;
         hash = ((l6_2.c(this.modifiedAt_) + hash) * 37 + 4) * 53;
         hash = ((l6_2.c(this.accessedAt_) + hash) * 37 + 8) * 53;
         hash = ((l6_2.c(this.expiresAt_) + hash) * 37 + 9) * 53;
         hash = ((l6_2.c(this.sequence_) + hash) * 37 + 10) * 53;
         hash = ((l6_2.c(this.version_) + hash) * 37 + 11) * 53;
         hash = l6_2.c(this.sizeBytes_) + hash;
         // Lists join only when non-empty, so an empty list hashes like the default, consistent
         // with equals.
         if (this.records_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.records_.hashCode();
         }

         if (this.attachments_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.attachments_.hashCode();
         }

         // Mixes in 6 and adds kind_ as a plain int, then multiplies by 29 before the unknown
         // fields' hash is added.
         hash = (HashCombiner.combine(hash, 37, 6, 53) + this.kind_) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = TelemetryProto.sessionAccessorTable;
      // This class and UsageStatsBuilder are passed to the shared table on every call before it is
      // returned.
      table.c(SessionConfig.class, UsageStatsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked; the first call stores 1 and returns true.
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
   public final s7_2 newBuilderForType() {
      // Always an empty builder, since it starts from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent is cast to o5_2, so another parent type throws ClassCastException.
      return new UsageStatsBuilder((o5_2)parent);
   }

   @Override
   public final UsageStatsBuilder toBuilder() {
      UsageStatsBuilder builder;
      // The default instance has nothing to copy, so its builder is left unmerged.
      if (this == DEFAULT_INSTANCE) {
         builder = new UsageStatsBuilder();
      } else {
         builder = new UsageStatsBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Fields 1 to 11 are written in ascending order with the same skip conditions as
      // getSerializedSize. Both methods must change together.
      if ((this.bitField_0 & 1) != 0) {
         output.c0(1, this.getHeader());
      }

      if (this.createdAt_ != 0L) {
         output.n0(2, this.createdAt_);
      }

      if (this.modifiedAt_ != 0L) {
         output.n0(3, this.modifiedAt_);
      }

      if (this.accessedAt_ != 0L) {
         output.n0(4, this.accessedAt_);
      }

      for(int i = 0; i < this.records_.size(); ++i) {
         output.c0(5, (x7_2)this.records_.get(i));
      }

      if (this.kind_ != 0) {
         // Written with l0, while the longs use n0.
         output.l0(6, this.kind_);
      }

      for(int i = 0; i < this.attachments_.size(); ++i) {
         output.c0(7, (x7_2)this.attachments_.get(i));
      }

      if (this.expiresAt_ != 0L) {
         output.n0(8, this.expiresAt_);
      }

      if (this.sequence_ != 0L) {
         output.n0(9, this.sequence_);
      }

      if (this.version_ != 0L) {
         output.n0(10, this.version_);
      }

      if (this.sizeBytes_ != 0L) {
         output.n0(11, this.sizeBytes_);
      }

      // Unknown fields always come last.
      this.getUnknownFields().writeTo(output);
   }
}
