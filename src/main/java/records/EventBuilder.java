/*
 * Accumulates the fields of an Envelope message: a name string tracked by bit 0 of bitFields, and
 * a oneof whose active member is recorded in valueCase (2 Label, 3 Entry, 4 Record, 5 Settings, 0
 * none). A oneof member lives either as a finished message in value or, once one of the
 * get...FieldBuilder methods has been called, inside a nested field builder that from then on owns
 * its content. Input arrives through mergeValue for Envelope objects or through parseFromStream
 * for encoded bytes. buildPartial reads both stores to produce the Envelope, and for the active
 * case it prefers the nested builder over value.
 */
package records;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;

public final class EventBuilder extends h5_2 implements z7_2 {
   /**
    * Oneof selector: 0 means no member is set, and 2 to 5 match the protobuf field numbers of the
    * members, as the parse tags show (18 = 2<<3|2 selects case 2).
    */
   public int valueCase = 0;
   /**
    * Holds the active oneof member only while no field builder exists for it; each getter sets it
    * to null once its field builder takes the member over.
    */
   public v5_2 value;
   /**
    * Bit 0 records that label was set explicitly, and buildPartial copies label only when that bit
    * is on.
    */
   public int bitFields;
   /**
    * Starts as the empty string; parsing stores whatever the input reader returns, which is why it
    * is typed Object.
    */
   public Object label;
   /**
    * One nested builder per oneof member, each created lazily by its getter and then kept even
    * after valueCase moves to another member.
    */
   public x8_2 headerBuilder;
   public x8_2 bodyBuilder;
   public x8_2 footerBuilder;
   public x8_2 metadataBuilder;

   public EventBuilder() {
      super(null);
      this.label = "";
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
      addRepeatedField_2(fieldDescriptor, object);
      return this;
   }

   @Override
   public final t7_2 build() {
      Envelope envelope = this.buildPartial();
      if (!envelope.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(envelope);
      } else {
         return envelope;
      }
   }

   @Override
   public final Envelope buildPartial() {
      Envelope envelope = new Envelope(this);
      // Copying the name only under bit 0 leaves the Envelope's own initial name in place when
      // this builder never set one.
      int bits = this.bitFields;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            envelope.name_ = this.label;
         }
      }

      // The oneof is copied as stored first, and the blocks below replace value_ with the nested
      // builder's output for the active case, because value is null once a builder has taken over.
      envelope.valueCase_ = this.valueCase;
      envelope.value_ = this.value;
      if (this.valueCase == 2) {
         x8_2 headerFieldBuilder = this.headerBuilder;
         if (headerFieldBuilder != null) {
            envelope.value_ = headerFieldBuilder.b();
         }
      }

      if (this.valueCase == 3) {
         x8_2 bodyFieldBuilder = this.bodyBuilder;
         if (bodyFieldBuilder != null) {
            envelope.value_ = bodyFieldBuilder.b();
         }
      }

      if (this.valueCase == 4) {
         x8_2 footerFieldBuilder = this.footerBuilder;
         if (footerFieldBuilder != null) {
            envelope.value_ = footerFieldBuilder.b();
         }
      }

      if (this.valueCase == 5) {
         x8_2 metadataFieldBuilder = this.metadataBuilder;
         if (metadataFieldBuilder != null) {
            envelope.value_ = metadataFieldBuilder.b();
         }
      }

      this.onBuilt();
      return envelope;
   }

   @Override
   public final h5_2 clearField(k3_2 fieldDescriptor) {
      super.clearField(fieldDescriptor);
      return this;
   }

   @Override
   public final Object clone() {
      return (EventBuilder)clone_2();
   }

   /**
    * Seeds the header builder from value only when the header case is already active, and
    * otherwise from the Label default, so another member's message is never cast to Label. It then
    * clears value and makes case 2 active. For example, with valueCase 4 holding a Record, a call
    * switches to case 2 with an empty Label, and the Record is no longer built.
    */
   public final x8_2 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         if (this.valueCase != 2) {
            this.value = Label.DEFAULT_INSTANCE;
         }

         this.headerBuilder = new x8_2((Label)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.headerBuilder;
   }

   /**
    * Same pattern as getHeaderFieldBuilder, for case 3 with Entry.
    */
   public final x8_2 getBodyFieldBuilder() {
      if (this.bodyBuilder == null) {
         if (this.valueCase != 3) {
            this.value = Entry.DEFAULT_INSTANCE;
         }

         this.bodyBuilder = new x8_2((Entry)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.bodyBuilder;
   }

   /**
    * Same pattern as getHeaderFieldBuilder, for case 4 with Record.
    */
   public final x8_2 getFooterFieldBuilder() {
      if (this.footerBuilder == null) {
         if (this.valueCase != 4) {
            this.value = Record.DEFAULT_INSTANCE;
         }

         this.footerBuilder = new x8_2((Record)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 4;
      this.onChanged();
      return this.footerBuilder;
   }

   /**
    * Same pattern as getHeaderFieldBuilder, for case 5 with Settings.
    */
   public final x8_2 getMetadataFieldBuilder() {
      if (this.metadataBuilder == null) {
         if (this.valueCase != 5) {
            this.value = Settings.DEFAULT_INSTANCE;
         }

         this.metadataBuilder = new x8_2((Settings)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 5;
      this.onChanged();
      return this.metadataBuilder;
   }

   /**
    * Merges another Envelope into this builder and skips the shared default instance entirely. An
    * empty name counts as unset, so it never overwrites a name already held here.
    */
   public final void mergeValue(Envelope envelope) {
      if (envelope != Envelope.DEFAULT_INSTANCE) {
         if (!envelope.getName().isEmpty()) {
            this.label = envelope.name_;
            this.bitFields |= 1;
            this.onChanged();
         }

         // FieldPresence ordinals 0 to 3 select cases 2 to 5, and any other ordinal leaves the
         // oneof as it is.
         switch(FieldPresence.ordinal(envelope.getValueCase())) {
         case 0:
            Label header = envelope.getType();
            x8_2 headerFieldBuilder = this.headerBuilder;
            // Without a nested builder, a non-default header that is already active is combined
            // with the incoming one, the existing header merged first and the incoming one second.
            // In every other case the incoming header simply replaces value.
            if (headerFieldBuilder == null) {
               if (this.valueCase == 2) {
                  v5_2 currentHeaderValue = this.value;
                  Label defaultHeader = Label.DEFAULT_INSTANCE;
                  if (currentHeaderValue != defaultHeader) {
                     Label currentHeader = (Label)currentHeaderValue;
                     LabelBuilder2 headerMerger = defaultHeader.toBuilder();
                     headerMerger.mergeLabel(currentHeader);
                     headerMerger.mergeLabel(header);
                     header = headerMerger.buildPartial();
                  }
               }

               this.value = header;
               this.onChanged();
            } else if (this.valueCase == 2) {
               headerFieldBuilder.g(header);
            } else {
               headerFieldBuilder.i(header);
            }

            this.valueCase = 2;
            break;
         // Cases 1 to 3 repeat the header logic for Entry, Record and Settings, each combining the
         // existing and incoming values with its own merger builder.
         case 1:
            Entry body = envelope.getCancel();
            x8_2 bodyFieldBuilder = this.bodyBuilder;
            if (bodyFieldBuilder == null) {
               if (this.valueCase == 3) {
                  v5_2 currentBodyValue = this.value;
                  Entry defaultBody = Entry.DEFAULT_INSTANCE;
                  if (currentBodyValue != defaultBody) {
                     Entry currentBody = (Entry)currentBodyValue;
                     LabelBuilder bodyMerger = defaultBody.toBuilder();
                     bodyMerger.mergeValue(currentBody);
                     bodyMerger.mergeValue(body);
                     body = bodyMerger.buildPartial();
                  }
               }

               this.value = body;
               this.onChanged();
            } else if (this.valueCase == 3) {
               bodyFieldBuilder.g(body);
            } else {
               bodyFieldBuilder.i(body);
            }

            this.valueCase = 3;
            break;
         case 2:
            Record footer = envelope.getRecord();
            x8_2 footerFieldBuilder = this.footerBuilder;
            if (footerFieldBuilder == null) {
               if (this.valueCase == 4) {
                  v5_2 currentFooterValue = this.value;
                  Record defaultFooter = Record.DEFAULT_INSTANCE;
                  if (currentFooterValue != defaultFooter) {
                     Record currentFooter = (Record)currentFooterValue;
                     RecordBuilder footerMerger = defaultFooter.toBuilder();
                     footerMerger.mergeRecord(currentFooter);
                     footerMerger.mergeRecord(footer);
                     footer = footerMerger.buildPartial();
                  }
               }

               this.value = footer;
               this.onChanged();
            } else if (this.valueCase == 4) {
               footerFieldBuilder.g(footer);
            } else {
               footerFieldBuilder.i(footer);
            }

            this.valueCase = 4;
            break;
         case 3:
            Settings metadata = envelope.getEdit();
            x8_2 metadataFieldBuilder = this.metadataBuilder;
            if (metadataFieldBuilder == null) {
               if (this.valueCase == 5) {
                  v5_2 currentMetadataValue = this.value;
                  Settings defaultMetadata = Settings.DEFAULT_INSTANCE;
                  if (currentMetadataValue != defaultMetadata) {
                     Settings currentMetadata = (Settings)currentMetadataValue;
                     SettingsBuilder metadataMerger = defaultMetadata.toBuilder();
                     metadataMerger.mergeFrom(currentMetadata);
                     metadataMerger.mergeFrom(metadata);
                     metadata = metadataMerger.buildPartial();
                  }
               }

               this.value = metadata;
               this.onChanged();
            } else if (this.valueCase == 5) {
               metadataFieldBuilder.g(metadata);
            } else {
               metadataFieldBuilder.i(metadata);
            }

            this.valueCase = 5;
         }

         // Unknown fields of the source are merged after the known ones, for every non-default
         // source.
         this.mergeUnknownFields(envelope.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads encoded Envelope fields into the current state without clearing it first. The loop ends
    * on a tag of 0 or when the unknown-field handler returns false.
    */
   public final void parseFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
         // getClass() throws NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.G();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tags are field<<3|wire type, so 10 = 1<<3|2 is length-delimited field 1, which
                  // is stored as the name.
                  case 10:
                     this.label = input.F();
                     this.bitFields |= 1;
                     break;
                  case 18:
                     // The nested message is read straight into the member's field builder, which
                     // the getter has already created and made active, so a repeated or different
                     // member tag replaces the earlier choice.
                     input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                     this.valueCase = 2;
                     break;
                  case 26:
                     input.x(this.getBodyFieldBuilder().d(), extensionRegistry);
                     this.valueCase = 3;
                     break;
                  case 34:
                     input.x(this.getFooterFieldBuilder().d(), extensionRegistry);
                     this.valueCase = 4;
                     break;
                  case 42:
                     input.x(this.getMetadataFieldBuilder().d(), extensionRegistry);
                     this.valueCase = 5;
                     break;
                  default:
                     // Unrecognised tags go to the base class, and a false return ends reading.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (n6_2 parseException) {
                  throw parseException.h();
               }
            } catch (Throwable e) {
               // onChanged runs even on failure, so fields already read are reported before the
               // exception leaves.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // sneakyThrow lets IOException and every other throwable leave unwrapped, despite the
         // single throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RecordsProto.envelopeDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // The table is given the message and builder classes on every call before it is returned.
      t5_2 table = RecordsProto.envelopeFieldAccessorTable;
      table.c(Envelope.class, EventBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
      setField_2(fieldDescriptor, object);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Envelope sources take the typed merge path, and any other message is merged through its
      // descriptor field map.
      if (other instanceof Envelope) {
         this.mergeValue((Envelope)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   /**
    * Constructor for a builder nested under a parent; label starts empty, as in the no-argument
    * constructor.
    */
   public EventBuilder(o5_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
