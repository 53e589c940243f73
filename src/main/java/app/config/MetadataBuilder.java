/*
 * Collects Metadata field values, reads them from a wire-format stream or merges them from another
 * Metadata, and turns them into a Metadata through build or buildPartial. Its bitField0 has one
 * bit per field in field-number order, and buildPartial copies only flagged fields, mapping the
 * timestamp and nested bits onto the message's two presence bits. Timestamp and nested are held as
 * plain values until a field builder is requested; from then on the x8_2 builder alone holds them,
 * and readers check the builder first. The labels map is handed to the built message and flagged,
 * so the next mutation replaces it instead of changing the built message.
 */
package app.config;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.q9_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;

public final class MetadataBuilder extends h5_2 implements MetadataOrBuilder {
   /**
    * Bits: 1 name, 2 version, 4 labels, 8 owner, 16 author, 32 title, 64 description, 128
    * timestamp, 256 count, 512 tag, 1024 note, 2048 nested.
    */
   public int bitField0;
   public Object name = "";
   public Object version = "";
   public j7_2 labelsField;
   public Object owner = "";
   public Object author = "";
   public Object title = "";
   public Object description = "";
   /**
    * Only one of timestamp and timestampBuilder is in use at a time: getTimestampFieldBuilder
    * moves the value into the builder and nulls this field. nested and nestedBuilder follow the
    * same rule.
    */
   public r9_2 timestamp;
   public x8_2 timestampBuilder;
   public long count;
   public Object tag = "";
   public Object note = "";
   public Settings2 nested;
   public x8_2 nestedBuilder;

   /**
    * When Metadata.usesFieldBuilders is true, both field builders are created up front instead of
    * on first use.
    */
   public MetadataBuilder() {
      super(null);
      if (Metadata.usesFieldBuilders()) {
         this.getTimestampFieldBuilder();
         this.getNestedFieldBuilder();
      }
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Metadata.DEFAULT_INSTANCE;
   }

   public MetadataBuilder(o5_2 parent) {
      super(parent);
      if (Metadata.usesFieldBuilders()) {
         this.getTimestampFieldBuilder();
         this.getNestedFieldBuilder();
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ResourceProto.metadataFieldAccessorTable;
      table.c(Metadata.class, MetadataBuilder.class);
      return table;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return this.clone_2();
   }

   @Override
   public final a_2 mergeFrom(t7_2 message) {
      // Other message types are merged through the generic path, using every field they report.
      if (message instanceof Metadata) {
         this.mergeFromMetadata((Metadata)message);
      } else {
         this.mergeFrom(message, message.getAllFields());
      }

      return this;
   }

   public final void mergeFromMetadata(Metadata other) {
      // Merging the default instance changes nothing and records no change.
      if (other != Metadata.DEFAULT_INSTANCE) {
         // Only non-empty strings overwrite, so a merge cannot clear a string: this name "a"
         // merged with another's "" stays "a".
         if (other.getName().isEmpty() ^ true) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (other.getVersion().isEmpty() ^ true) {
            this.version = other.version;
            this.bitField0 |= 2;
            this.onChanged();
         }

         // Labels from the other message are merged into this builder's mutable map, and bit 4 is
         // set even when the other map is empty.
         j7_2 labels = this.getLabelsMutable();
         j7_2 otherLabels = other.internalGetLabels();
         labels.l(otherLabels);
         this.bitField0 |= 4;
         if (other.getOwner().isEmpty() ^ true) {
            this.owner = other.owner;
            this.bitField0 |= 8;
            this.onChanged();
         }

         if (other.getAuthor().isEmpty() ^ true) {
            this.author = other.author;
            this.bitField0 |= 16;
            this.onChanged();
         }

         if (other.getTitle().isEmpty() ^ true) {
            this.title = other.title;
            this.bitField0 |= 32;
            this.onChanged();
         }

         if (other.getDescription().isEmpty() ^ true) {
            this.description = other.description;
            this.bitField0 |= 64;
            this.onChanged();
         }

         // There are three cases: an existing field builder receives the other timestamp through
         // g; a non-default timestamp already held here is merged through the field builder;
         // otherwise the other value is taken as it is.
         if ((other.bitField0 & 1) != 0) {
            r9_2 otherTimestamp = other.getTimestamp();
            if (this.timestampBuilder == null) {
               if ((this.bitField0 & 128) != 0 && this.timestamp != null && this.timestamp != r9_2.K) {
                  this.bitField0 |= 128;
                  this.onChanged();
                  ((q9_2)this.getTimestampFieldBuilder().d()).e(otherTimestamp);
               } else {
                  this.timestamp = otherTimestamp;
               }
            } else {
               this.timestampBuilder.g(otherTimestamp);
            }

            if (this.timestamp != null) {
               this.bitField0 |= 128;
               this.onChanged();
            }
         }

         // A zero count is treated as absent and leaves this builder's count unchanged.
         long otherCount = other.count;
         if (otherCount != 0L) {
            this.count = otherCount;
            this.bitField0 |= 256;
            this.onChanged();
         }

         if (other.getTag().isEmpty() ^ true) {
            this.tag = other.tag;
            this.bitField0 |= 512;
            this.onChanged();
         }

         if (other.getNote().isEmpty() ^ true) {
            this.note = other.note;
            this.bitField0 |= 1024;
            this.onChanged();
         }

         // Mirrors the timestamp logic; when this builder already holds a non-default nested
         // value, the other one is merged in through SettingsBuilder.mergeFromSettings.
         if ((other.bitField0 & 2) != 0) {
            Settings2 otherNested = other.getNested();
            if (this.nestedBuilder == null) {
               if ((this.bitField0 & 2048) != 0 && this.nested != null && this.nested != Settings2.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2048;
                  this.onChanged();
                  ((SettingsBuilder)this.getNestedFieldBuilder().d()).mergeFromSettings(otherNested);
               } else {
                  this.nested = otherNested;
               }
            } else {
               this.nestedBuilder.g(otherNested);
            }

            if (this.nested != null) {
               this.bitField0 |= 2048;
               this.onChanged();
            }
         }

         // Unknown fields are merged last, then one more change is recorded for the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field number
    * shifted left by three, plus the wire type: 26 = 3<<3|2 is a length-delimited labels entry,
    * and 80 = 10<<3|0 is the varint count. A repeated scalar field keeps the last value read.
    */
   public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
      try {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               int tag = input.G();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name = input.F();
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     this.version = input.F();
                     this.bitField0 |= 2;
                     break;
                  case 26: {
                     // Each labels entry is parsed as a full entry message; a repeated key
                     // replaces the earlier value in the map.
                     e7_2 entry = (e7_2)input.w(LabelsEntryHolder.defaultEntry.J.f, extensionRegistry);
                     this.getLabelsMutable().k().put((String)entry.q, (String)entry.I);
                     this.bitField0 |= 4;
                     break;
                  }
                  case 34:
                     this.owner = input.F();
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     this.author = input.F();
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     this.title = input.F();
                     this.bitField0 |= 32;
                     break;
                  case 58:
                     this.description = input.F();
                     this.bitField0 |= 64;
                     break;
                  case 74:
                     // The timestamp is parsed into its field builder, so repeated occurrences
                     // merge into one value instead of replacing it.
                     input.x(this.getTimestampFieldBuilder().d(), extensionRegistry);
                     this.bitField0 |= 128;
                     break;
                  case 80:
                     this.count = input.v();
                     this.bitField0 |= 256;
                     break;
                  case 90:
                     this.tag = input.F();
                     this.bitField0 |= 512;
                     break;
                  case 98:
                     this.note = input.F();
                     this.bitField0 |= 1024;
                     break;
                  case 106:
                     input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                     this.bitField0 |= 2048;
                     break;
                  // Unrecognised tags are kept as unknown fields.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (n6_2 parseException) {
            // A n6_2 failure is replaced by the exception its h method returns.
            throw parseException.h();
         } finally {
            // Runs even when parsing fails partway, so fields read before the failure stay in the
            // builder and the change is still recorded.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Metadata build() {
      // Throws only when the built result reports that it is not initialized; otherwise it returns
      // the result unchanged.
      Metadata result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ResourceProto.metadataDescriptor;
   }

   @Override
   public final Metadata buildPartial() {
      // bitField0 is not reset here, so building twice from the same builder gives the same field
      // values.
      Metadata result = new Metadata(this);
      int fromBits = this.bitField0;
      if (fromBits != 0) {
         int toBits = 0;
         if ((fromBits & 1) != 0) {
            result.name = this.name;
         }

         if ((fromBits & 2) != 0) {
            result.version = this.version;
         }

         if ((fromBits & 4) != 0) {
            j7_2 labels = this.labelsField;
            if (labels == null) {
               labels = j7_2.i(LabelsEntryHolder.defaultEntry);
            }

            result.labelsField = labels;
            // The built message shares this map; with the flag false, the next getLabelsMutable
            // replaces the map, so later edits cannot reach the built message.
            labels.q = false;
         }

         if ((fromBits & 8) != 0) {
            result.owner = this.owner;
         }

         if ((fromBits & 16) != 0) {
            result.author = this.author;
         }

         if ((fromBits & 32) != 0) {
            result.title = this.title;
         }

         if ((fromBits & 64) != 0) {
            result.description = this.description;
         }

         // Builder bits 128 and 2048 become message bits 1 and 2: builder bits 2176 give toBits 3.
         // These are the only presence bits the message keeps.
         if ((fromBits & 128) != 0) {
            x8_2 builder = this.timestampBuilder;
            if (builder == null) {
               result.timestamp = this.timestamp;
            } else {
               // While the field builder is in use the plain field is null, so the value must come
               // from the builder's b method.
               result.timestamp = (r9_2)builder.b();
            }

            toBits = 1;
         }

         if ((fromBits & 256) != 0) {
            result.count = this.count;
         }

         if ((fromBits & 512) != 0) {
            result.tag = this.tag;
         }

         if ((fromBits & 1024) != 0) {
            result.note = this.note;
         }

         if ((fromBits & 2048) != 0) {
            x8_2 builder = this.nestedBuilder;
            if (builder == null) {
               result.nested = this.nested;
            } else {
               result.nested = (Settings2)builder.b();
            }

            toBits |= 2;
         }

         result.bitField0 |= toBits;
      }

      // Runs after the result is filled and before it is returned.
      this.onBuilt();
      return result;
   }

   /**
    * Created on first use from the current value, or from r9_2.K when unset. The plain field is
    * then nulled so the builder is the only holder.
    */
   public final x8_2 getTimestampFieldBuilder() {
      if (this.timestampBuilder == null) {
         r9_2 current = this.timestamp;
         if (current == null) {
            current = r9_2.K;
         }

         i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.timestampBuilder = new x8_2(current, parent, clean);
         this.timestamp = null;
      }

      return this.timestampBuilder;
   }

   /**
    * Same lazy hand-over as the timestamp builder, falling back to Settings2.DEFAULT_INSTANCE when
    * nested is unset.
    */
   public final x8_2 getNestedFieldBuilder() {
      if (this.nestedBuilder == null) {
         Settings2 current = this.nested;
         if (current == null) {
            current = Settings2.DEFAULT_INSTANCE;
         }

         i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.nestedBuilder = new x8_2(current, parent, clean);
         this.nested = null;
      }

      return this.nestedBuilder;
   }

   /**
    * Creates the map when it is null and replaces it with the result of h when its flag is false.
    * Bit 4 is set and a change is recorded even if the caller only reads the map.
    */
   public final j7_2 getLabelsMutable() {
      if (this.labelsField == null) {
         this.labelsField = j7_2.m(LabelsEntryHolder.defaultEntry);
      }

      if (!this.labelsField.q) {
         j7_2 labels = this.labelsField;
         this.labelsField = labels.h();
      }

      this.bitField0 |= 4;
      this.onChanged();
      return this.labelsField;
   }

   /**
    * Reads the map without creating it or setting bit 4; field 3 is the only one accepted.
    */
   @Override
   public final n7_2 internalGetMapFieldReflection(int fieldNumber) {
      if (fieldNumber == 3) {
         j7_2 labels = this.labelsField;
         if (labels == null) {
            return j7_2.i(LabelsEntryHolder.defaultEntry);
         } else {
            return labels;
         }
      } else {
         throw new RuntimeException(w4_2.g("Invalid map field number: ", fieldNumber));
      }
   }

   /**
    * Mutable access goes through getLabelsMutable, so it also marks the labels as set.
    */
   @Override
   public final n7_2 internalGetMutableMapFieldReflection(int fieldNumber) {
      if (fieldNumber == 3) {
         return this.getLabelsMutable();
      } else {
         throw new RuntimeException(w4_2.g("Invalid map field number: ", fieldNumber));
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Metadata.DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   // Rethrows checked parse failures without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
