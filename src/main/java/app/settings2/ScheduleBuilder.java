/*
 * Builds Record messages with six fields: two longs, a boolean, two nested Envelope messages and a
 * second boolean, each tracked by one bit of bitField from 1 to 32. Values arrive through
 * mergeFromSchedule from another Record or through readFrom from protobuf input, and buildPartial
 * copies each flagged field into a new Record, carrying the same bits into its bitField0. Each
 * Envelope lives either in its plain field or, once its field-builder getter has run, in
 * startBuilder or endBuilder, with the plain field nulled. The builder's repeating field maps onto
 * the message's flagged field.
 */
package app.settings2;

import java.io.IOException;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ScheduleBuilder extends h5_2 implements z7_2 {
   public long count;
   public long total;
   public boolean active;
   /**
    * Null once getStartFieldBuilder has run; startBuilder then holds the value.
    */
   public Envelope first;
   public x8_2 startBuilder;
   /**
    * Null once getEndFieldBuilder has run; endBuilder then holds the value.
    */
   public Envelope second;
   public x8_2 endBuilder;
   public boolean repeating;
   /**
    * Bits 1 count, 2 total, 4 active, 8 first, 16 second, 32 repeating; Record.bitField0 uses the
    * same values.
    */
   public int bitField;

   public ScheduleBuilder() {
      super(null);
      // Both nested field builders are created up front when Record.useFieldBuilders() is true.
      if (Record.useFieldBuilders()) {
         this.getStartFieldBuilder();
         this.getEndFieldBuilder();
      }
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Record result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Record buildPartial() {
      Record result = new Record(this);
      int fromBitField = this.bitField;
      // With no bits set, the new Record keeps its own defaults for all six fields.
      if (fromBitField != 0) {
         int toBitField;
         if ((fromBitField & 1) != 0) {
            result.count = this.count;
            toBitField = 1;
         } else {
            toBitField = 0;
         }
         if ((fromBitField & 2) != 0) {
            result.total = this.total;
            toBitField |= 2;
         }
         if ((fromBitField & 4) != 0) {
            result.active = this.active;
            toBitField |= 4;
         }
         if ((fromBitField & 8) != 0) {
            x8_2 builder = this.startBuilder;
            // startBuilder wins over first, because creating it nulls first.
            result.first = builder == null ? this.first : (Envelope) builder.b();
            toBitField |= 8;
         }
         if ((fromBitField & 16) != 0) {
            x8_2 builder = this.endBuilder;
            result.second = builder == null ? this.second : (Envelope) builder.b();
            toBitField |= 16;
         }
         if ((fromBitField & 32) != 0) {
            // repeating in the builder becomes flagged in the message.
            result.flagged = this.repeating;
            toBitField |= 32;
         }
         // Unlike the Announcement builder, all six bits carry over. Example: bitField 37 (1 + 4 +
         // 32) copies count, active and repeating and ORs 37 into bitField0.
         result.bitField0 |= toBitField;
      }
      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ScheduleBuilder) this.clone_2();
   }

   /**
    * The existing value, or Envelope.DEFAULT_INSTANCE when unset, seeds the field builder; first
    * is then nulled so only startBuilder holds the value.
    */
   public final x8_2 getStartFieldBuilder() {
      x8_2 builder = this.startBuilder;
      if (builder == null) {
         Envelope value;
         if (builder == null) {
            value = this.first;
            if (value == null) {
               value = Envelope.DEFAULT_INSTANCE;
            }
         } else {
            value = (Envelope) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.startBuilder = new x8_2(value, parentForChildren, clean);
         this.first = null;
      }
      return this.startBuilder;
   }

   /**
    * Same as getStartFieldBuilder, for second and endBuilder.
    */
   public final x8_2 getEndFieldBuilder() {
      x8_2 builder = this.endBuilder;
      if (builder == null) {
         Envelope value;
         if (builder == null) {
            value = this.second;
            if (value == null) {
               value = Envelope.DEFAULT_INSTANCE;
            }
         } else {
            value = (Envelope) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.endBuilder = new x8_2(value, parentForChildren, clean);
         this.second = null;
      }
      return this.endBuilder;
   }

   public final void mergeFromSchedule(Record other) {
      if (other == Record.DEFAULT_INSTANCE) {
         return;
      }
      // Scalars present in other overwrite this builder's values even when they are 0 or false,
      // since presence comes from the bits, not the value.
      if ((other.bitField0 & 1) != 0) {
         this.count = other.count;
         this.bitField |= 1;
         this.onChanged();
      }
      if ((other.bitField0 & 2) != 0) {
         this.total = other.total;
         this.bitField |= 2;
         this.onChanged();
      }
      if ((other.bitField0 & 4) != 0) {
         this.active = other.active;
         this.bitField |= 4;
         this.onChanged();
      }
      if ((other.bitField0 & 8) != 0) {
         Envelope incoming = other.getFirst();
         x8_2 builder = this.startBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 8) != 0) {
               Envelope current = this.first;
               // A non-default first already here is merged with the incoming one through the
               // start field builder; otherwise the incoming Envelope replaces it.
               if (current != null && current != Envelope.DEFAULT_INSTANCE) {
                  this.bitField = bits | 8;
                  this.onChanged();
                  ((ConfigBuilder) this.getStartFieldBuilder().d()).mergeFrom(incoming);
               } else {
                  this.first = incoming;
               }
            } else {
               this.first = incoming;
            }
         } else {
            builder.g(incoming);
         }
         if (this.first != null) {
            this.bitField |= 8;
            this.onChanged();
         }
      }
      if ((other.bitField0 & 16) != 0) {
         Envelope incoming = other.getSecond();
         x8_2 builder = this.endBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 16) != 0) {
               Envelope current = this.second;
               // Same merge-or-replace rule as for first, using endBuilder.
               if (current != null && current != Envelope.DEFAULT_INSTANCE) {
                  this.bitField = bits | 16;
                  this.onChanged();
                  ((ConfigBuilder) this.getEndFieldBuilder().d()).mergeFrom(incoming);
               } else {
                  this.second = incoming;
               }
            } else {
               this.second = incoming;
            }
         } else {
            builder.g(incoming);
         }
         if (this.second != null) {
            this.bitField |= 16;
            this.onChanged();
         }
      }
      if ((other.bitField0 & 32) != 0) {
         // The message's flagged value lands in repeating with bit 32.
         this.repeating = other.flagged;
         this.bitField |= 32;
         this.onChanged();
      }
      // Unknown fields from other are merged last, after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      try {
         // A null registry is rejected before any reading.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  // Keeps the catch of the checked parse exception below legal.
                  if (false) {
                     throw (n6_2) null;
                  }
                  int tag = input.G();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tags are field number times 8 plus wire type: 8, 16 and 24 are fields 1 to
                     // 3 as varints, stored in count, total and active.
                     case 8:
                        this.count = input.I();
                        this.bitField |= 1;
                        break;
                     case 16:
                        this.total = input.I();
                        this.bitField |= 2;
                        break;
                     case 24:
                        this.active = input.m();
                        this.bitField |= 4;
                        break;
                     // Tag 34 is field 4 with wire type 2; the nested Envelope is parsed into the
                     // start field builder, so first is left null afterwards.
                     case 34:
                        input.x(this.getStartFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 8;
                        break;
                     // Tag 42, field 5, goes the same way into the end field builder.
                     case 42:
                        input.x(this.getEndFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 16;
                        break;
                     // Tag 48 is field 6 as a varint, stored in repeating.
                     case 48:
                        this.repeating = input.m();
                        this.bitField |= 32;
                        break;
                     default:
                        // Unrecognized tags go to the unknown-field set; a false result ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (n6_2 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // onChanged runs even on failure, since fields read before the error remain set.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         // The caught throwable leaves unchanged, checked or not, beyond the declared IOException.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Record.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RecordProto.recordDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RecordProto.recordFieldAccessorTable;
      table.c(Record.class, ScheduleBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Any builder state counts as complete here.
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Record.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // A Record takes the typed mergeFromSchedule path; other messages merge from their
      // getAllFields map.
      if (other instanceof Record) {
         this.mergeFromSchedule((Record) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public ScheduleBuilder(o5_2 parent) {
      super(parent);
      // Same eager creation rule as the no-argument constructor, with parent passed to the
      // superclass.
      if (Record.useFieldBuilders()) {
         this.getStartFieldBuilder();
         this.getEndFieldBuilder();
      }
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
