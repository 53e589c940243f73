/*
 * Mutable builder that collects an Announcement's header and text, either by merging another
 * message or by reading fields from protobuf input, and then produces a message through
 * buildPartial or build. The header lives in one of two places: the plain header field, or
 * headerBuilder once getHeaderFieldBuilder has run, which moves the value over and nulls the plain
 * field. bitField records which fields were set, and buildPartial copies only those into the new
 * message. Merging and reading call onChanged after changing state.
 */
package app.config5;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;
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

public final class AnnouncementBuilder extends h5_2 implements z7_2 {
   public Condition header;
   /**
    * Non-null once getHeaderFieldBuilder has run; from then on it, not header, holds the header
    * value.
    */
   public x8_2 headerBuilder;
   /**
    * Bit 1 means header set, bit 2 text set.
    */
   public int bitField;
   // Either a String or the raw bytes read from the wire.
   public Object text = "";

   public AnnouncementBuilder() {
      super(null);
      // When the shared flag is on, the header field builder exists from construction onward.
      if (Announcement.access$200()) {
         this.getHeaderFieldBuilder();
      }
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Announcement result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Announcement buildPartial() {
      Announcement result = new Announcement(this);
      int fromBitField = this.bitField;
      // A builder with nothing set copies nothing, leaving the message with a null header and
      // empty text.
      if (fromBitField != 0) {
         int toBitField;
         if ((fromBitField & 1) != 0) {
            x8_2 builder = this.headerBuilder;
            // headerBuilder takes precedence because getHeaderFieldBuilder nulls header when it
            // creates the builder.
            result.header = builder == null ? this.header : (Condition) builder.b();
            toBitField = 1;
         } else {
            toBitField = 0;
         }
         if ((fromBitField & 2) != 0) {
            result.text = this.text;
         }
         // Only bit 1 reaches the message, whose bitField tracks header presence alone; the
         // message judges text presence by emptiness. Example: builder bits 3 give message bit 1
         // plus the copied text.
         result.bitField |= toBitField;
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
      return (AnnouncementBuilder) this.clone_2();
   }

   public final x8_2 getHeaderFieldBuilder() {
      x8_2 builder = this.headerBuilder;
      if (builder == null) {
         Condition value;
         if (builder == null) {
            value = this.header;
            if (value == null) {
               value = Condition.DEFAULT_INSTANCE;
            }
         } else {
            value = (Condition) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         // The current header, or the default when unset, seeds the new field builder, and header
         // is cleared so the two never both hold a value.
         this.headerBuilder = new x8_2(value, parentForChildren, clean);
         this.header = null;
      }
      return this.headerBuilder;
   }

   public final void mergeFrom(Announcement other) {
      // The shared empty message has nothing to contribute, not even unknown fields.
      if (other == Announcement.DEFAULT_INSTANCE) {
         return;
      }
      if ((other.bitField & 1) != 0) {
         Condition incoming = other.getHeader();
         x8_2 builder = this.headerBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               Condition current = this.header;
               // An existing non-default header is merged with the incoming one through its field
               // builder; an unset or default one is simply replaced.
               if (current != null && current != Condition.DEFAULT_INSTANCE) {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((ValueMessageBuilder) this.getHeaderFieldBuilder().d()).mergeFrom(incoming);
               } else {
                  this.header = incoming;
               }
            } else {
               this.header = incoming;
            }
         } else {
            builder.g(incoming);
         }
         if (this.header != null) {
            this.bitField |= 1;
            this.onChanged();
         }
      }
      // Empty text in other never clears text already here, while non-empty text replaces it.
      // other.text is assigned as stored, String or not, so no conversion happens here.
      if (!other.getText().isEmpty()) {
         this.text = other.text;
         this.bitField |= 2;
         this.onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      try {
         // A null registry fails before any input is consumed.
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
                     // 0 stops reading; no valid field has number 0.
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, the header as written by
                     // Announcement.writeTo; it is parsed into the header field builder rather
                     // than the plain field.
                     case 10:
                        input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                     // Tag 18 is field 2 with wire type 2, the text; a later occurrence overwrites
                     // an earlier one.
                     case 18:
                        this.text = input.F();
                        this.bitField |= 2;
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
               // onChanged still runs for a failed parse, because fields read before the failure
               // stay in the builder.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         // The caught throwable leaves unchanged through sneakyThrow, so checked exceptions escape
         // although readFrom declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Announcement.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return AnnouncementProto.announcementDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = AnnouncementProto.announcementFieldAccessorTable;
      table.c(Announcement.class, AnnouncementBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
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
      return Announcement.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Another Announcement takes the typed merge; any other message type falls back to merging
      // its getAllFields map.
      if (other instanceof Announcement) {
         this.mergeFrom((Announcement) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public AnnouncementBuilder(o5_2 parent) {
      super(parent);
      if (Announcement.access$200()) {
         this.getHeaderFieldBuilder();
      }
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
