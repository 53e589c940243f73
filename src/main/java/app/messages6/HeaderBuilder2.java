/*
 * Accumulates the fields of a SchemaMessage and produces it through build or buildPartial, with
 * input coming from another SchemaMessage via mergeFromMessage or from a wire stream via
 * mergeFromInput. Each sub-message or message list lives either in a plain field of this class or,
 * once its getter has created one, in a field builder; every method checks the builder first and
 * uses the plain field only while the builder is null. One int, bitField, records both which
 * singular fields are set and which lists this builder owns as private mutable copies, and
 * buildPartial clears those ownership bits after sharing a list with the result so later edits
 * copy first.
 */
package app.messages6;

import app.messages5.NameRecord;
import protostub.AbstractProtobufList;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.IntArrayList;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderBuilder2 extends h5_2 implements MessageOrBuilder {
   /**
    * Value of the bit-1 sub-message while headerFieldBuilder is null; getHeaderFieldBuilder moves
    * it into the builder and nulls this.
    */
   public y9_2 headerBuilderValue;
   public x8_2 headerFieldBuilder;
   public r8_2 itemsFieldBuilder;
   public y9_2 nestedBuilderValue;
   public x8_2 nestedFieldBuilder;
   public r8_2 tagsFieldBuilder;
   public r8_2 namesFieldBuilder;
   /**
    * Bits: 1 header option, 4 firstName, 8 nested option, 32 syntaxValue, 128 numberList, 256
    * stringsList, 512 secondName, 1024 secondFieldList; bits 2, 16 and 64 instead mark that
    * thirdList, fourthList and fifthList are private ArrayLists safe to modify in place.
    */
   public int bitField;
   /**
    * Items read from tag 26 while itemsFieldBuilder is null; becomes null once
    * getItemsFieldBuilder hands it to the builder.
    */
   public List thirdList;
   public Object firstName;
   public List fourthList;
   public int syntaxValue;
   public List fifthList;
   public h6_2 numberList;
   public com.google.protobuf.r6_2 stringsList;
   public Object secondName;
   public com.google.protobuf.r6_2 secondFieldList;

   /**
    * Both constructors set the same empty defaults; when SchemaMessage.fieldBuildersAlwaysOn() is
    * true all five field builders are created at once, which nulls thirdList, fourthList,
    * fifthList and both plain sub-message values.
    */
   public HeaderBuilder2() {
      super(null);
      this.thirdList = Collections.emptyList();
      this.firstName = "";
      this.fourthList = Collections.emptyList();
      this.syntaxValue = 0;
      this.fifthList = Collections.emptyList();
      this.numberList = v5_2.emptyIntList();
      this.stringsList = LazyStringArrayList.J;
      this.secondName = "";
      this.secondFieldList = LazyStringArrayList.J;
      if (SchemaMessage.fieldBuildersAlwaysOn()) {
         this.getHeaderFieldBuilder();
         this.getItemsFieldBuilder();
         this.getNestedFieldBuilder();
         this.getTagsFieldBuilder();
         this.getNamesFieldBuilder();
      }
   }

   public HeaderBuilder2(o5_2 parent) {
      super(parent);
      this.thirdList = Collections.emptyList();
      this.firstName = "";
      this.fourthList = Collections.emptyList();
      this.syntaxValue = 0;
      this.fifthList = Collections.emptyList();
      this.numberList = v5_2.emptyIntList();
      this.stringsList = LazyStringArrayList.J;
      this.secondName = "";
      this.secondFieldList = LazyStringArrayList.J;
      if (SchemaMessage.fieldBuildersAlwaysOn()) {
         this.getHeaderFieldBuilder();
         this.getItemsFieldBuilder();
         this.getNestedFieldBuilder();
         this.getTagsFieldBuilder();
         this.getNamesFieldBuilder();
      }
   }

   public final c3_2 getDescriptorForType() {
      return SchemaProtos.schemaMessageDescriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SchemaProtos.schemaMessageFieldAccessorTable;
      table.c(SchemaMessage.class, HeaderBuilder2.class);
      return table;
   }

   public final MessageLite getDefaultInstanceForType() {
      return SchemaMessage.DEFAULT_INSTANCE;
   }

   public final Message getDefaultInstanceForType_2() {
      return SchemaMessage.DEFAULT_INSTANCE;
   }

   /**
    * Same as buildPartial, then throws the exception from a_2.newUninitializedMessageException if
    * the result reports itself uninitialized.
    */
   public final Message build() {
      SchemaMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Lists are handled before the bitField snapshot because sharing a list clears its ownership
    * bit; singular fields are then copied only when their bit is set, leaving the result's
    * defaults otherwise.
    */
   public final SchemaMessage buildPartial() {
      SchemaMessage result = new SchemaMessage(this);
      List thirdList;
      int bitsresult;
      // Without a field builder the list is wrapped unmodifiable and bit 2 cleared, so the result
      // and this builder share one list and the next add here makes a fresh ArrayList first; with
      // a builder the list comes from its g.
      if (this.itemsFieldBuilder == null) {
         if ((this.bitField & 2) != 0) {
            this.thirdList = Collections.unmodifiableList(this.thirdList);
            this.bitField &= -3;
         }

         thirdList = this.thirdList;
      } else {
         thirdList = this.itemsFieldBuilder.g();
      }

      result.thirdList = thirdList;
      List fourthList;
      if (this.tagsFieldBuilder == null) {
         if ((this.bitField & 16) != 0) {
            this.fourthList = Collections.unmodifiableList(this.fourthList);
            this.bitField &= -17;
         }

         fourthList = this.fourthList;
      } else {
         fourthList = this.tagsFieldBuilder.g();
      }

      result.fourthList = fourthList;
      List fifthList;
      if (this.namesFieldBuilder == null) {
         if ((this.bitField & 64) != 0) {
            this.fifthList = Collections.unmodifiableList(this.fifthList);
            this.bitField &= -65;
         }

         fifthList = this.fifthList;
      } else {
         fifthList = this.namesFieldBuilder.g();
      }

      result.fifthList = fifthList;
      // Taken after the three list blocks, so bits 2, 16 and 64 are already clear here.
      bitsresult = this.bitField;
      if (bitsresult != 0) {
         // Builder bits map to different result bits: builder bit 1 becomes result bit 1 and
         // builder bit 8 becomes result bit 2; for example bitField 9 (1 | 8) yields result bits
         // 3, while other fields set no result bit.
         int to_bitField = 0;
         if ((bitsresult & 1) != 0) {
            // Takes the value from the field builder's b when one exists, otherwise the plain
            // value, which may still be null if never set.
            result.firstOption = this.headerFieldBuilder == null ? this.headerBuilderValue : (y9_2)this.headerFieldBuilder.b();
            to_bitField |= 1;
         }

         if ((bitsresult & 4) != 0) {
            result.firstName = this.firstName;
         }

         if ((bitsresult & 8) != 0) {
            result.secondOption = this.nestedFieldBuilder == null ? this.nestedBuilderValue : (y9_2)this.nestedFieldBuilder.b();
            to_bitField |= 2;
         }

         if ((bitsresult & 32) != 0) {
            result.syntaxValue = this.syntaxValue;
         }

         // The int and string lists are shared with the result by reference after f is called on
         // them; their bits stay set in this builder.
         if ((bitsresult & 128) != 0) {
            ((AbstractProtobufList)this.numberList).f();
            result.numberList = this.numberList;
         }

         if ((bitsresult & 256) != 0) {
            this.stringsList.f();
            result.thirdFieldList = this.stringsList;
         }

         if ((bitsresult & 512) != 0) {
            result.secondName = this.secondName;
         }

         if ((bitsresult & 1024) != 0) {
            this.secondFieldList.f();
            result.secondFieldList = this.secondFieldList;
         }

         result.bitField |= to_bitField;
      }

      // onBuilt runs after the result is complete, once per build.
      this.onBuilt();
      return result;
   }

   public final Object clone() {
      return (HeaderBuilder2)this.clone_2();
   }

   public final s7_2 setField(final k3_2 field, final Object value) {
      super.setField_2(field, value);
      return this;
   }

   public final h5_2 clearField(final k3_2 field) {
      super.clearField(field);
      return this;
   }

   public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   public final s7_2 setUnknownFields(final UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final a_2 mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final a_2 mergeFrom(final Message other) {
      if (other instanceof SchemaMessage) {
         this.mergeFromMessage((SchemaMessage)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   /**
    * Merges field by field with replace-or-append rules: a set sub-message is merged into an
    * existing one, lists are appended, and strings or the int field are copied only when non-empty
    * or non-zero in other.
    */
   public final void mergeFromMessage(final SchemaMessage other) {
      // Merging the default instance changes nothing and does not even call onChanged.
      if (other == SchemaMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         if ((other.bitField & 1) != 0) {
            y9_2 value = other.getFirstOptionMessage();
            if (this.headerFieldBuilder == null) {
               // When this builder has no real value yet (bit clear, null, or the J instance) the
               // incoming message simply replaces it; otherwise it is merged through the field
               // builder created on demand.
               if ((this.bitField & 1) == 0 || this.headerBuilderValue == null || this.headerBuilderValue == y9_2.J) {
                  this.headerBuilderValue = value;
               } else {
                  this.bitField |= 1;
                  this.onChanged();
                  ((x9)this.getHeaderFieldBuilder().d()).d(value);
               }
            } else {
               this.headerFieldBuilder.g(value);
            }

            // Sets bit 1 only while the plain value is non-null; after the builder path above the
            // plain value has been nulled by getHeaderFieldBuilder.
            if (this.headerBuilderValue != null) {
               this.bitField |= 1;
               this.onChanged();
            }
         }

         // For an empty own list, other's list is adopted by reference and bit 2 cleared, so the
         // next add copies it; otherwise an owned ArrayList is ensured and other's items appended.
         // For example merging [a] into [b] gives [b, a].
         if (this.itemsFieldBuilder == null) {
            if (!other.thirdList.isEmpty()) {
               if (this.thirdList.isEmpty()) {
                  this.thirdList = other.thirdList;
                  this.bitField &= -3;
               } else {
                  if ((this.bitField & 2) == 0) {
                     this.thirdList = new ArrayList(this.thirdList);
                     this.bitField |= 2;
                  }

                  this.thirdList.addAll(other.thirdList);
               }

               this.onChanged();
            }
         } else if (!other.thirdList.isEmpty()) {
            // When s() on the items builder is true, the builder is dropped, other's list adopted,
            // and a new builder made only if SchemaMessage.fieldBuildersEnabled(); otherwise the
            // items go through its b.
            if (this.itemsFieldBuilder.s()) {
               this.itemsFieldBuilder.a = null;
               this.itemsFieldBuilder = null;
               this.thirdList = other.thirdList;
               this.bitField &= -3;
               this.itemsFieldBuilder = SchemaMessage.fieldBuildersEnabled() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsFieldBuilder.b(other.thirdList);
            }
         }

         // An empty name in other leaves this builder's firstName untouched, so an empty string
         // can never overwrite a set one through a merge.
         if (!other.getFirstName().isEmpty()) {
            this.firstName = other.firstName;
            this.bitField |= 4;
            this.onChanged();
         }

         if ((other.bitField & 2) != 0) {
            y9_2 value = other.getSecondOptionProto();
            if (this.nestedFieldBuilder == null) {
               if ((this.bitField & 8) == 0 || this.nestedBuilderValue == null || this.nestedBuilderValue == y9_2.J) {
                  this.nestedBuilderValue = value;
               } else {
                  this.bitField |= 8;
                  this.onChanged();
                  ((x9)this.getNestedFieldBuilder().d()).d(value);
               }
            } else {
               this.nestedFieldBuilder.g(value);
            }

            if (this.nestedBuilderValue != null) {
               this.bitField |= 8;
               this.onChanged();
            }
         }

         if (this.tagsFieldBuilder == null) {
            if (!other.fourthList.isEmpty()) {
               if (this.fourthList.isEmpty()) {
                  this.fourthList = other.fourthList;
                  this.bitField &= -17;
               } else {
                  if ((this.bitField & 16) == 0) {
                     this.fourthList = new ArrayList(this.fourthList);
                     this.bitField |= 16;
                  }

                  this.fourthList.addAll(other.fourthList);
               }

               this.onChanged();
            }
         } else if (!other.fourthList.isEmpty()) {
            if (this.tagsFieldBuilder.s()) {
               this.tagsFieldBuilder.a = null;
               this.tagsFieldBuilder = null;
               this.fourthList = other.fourthList;
               this.bitField &= -17;
               this.tagsFieldBuilder = SchemaMessage.tagsBuildersEnabled() ? this.getTagsFieldBuilder() : null;
            } else {
               this.tagsFieldBuilder.b(other.fourthList);
            }
         }

         // A syntaxValue of 0 in other is treated as unset and not copied.
         if (other.syntaxValue != 0) {
            this.syntaxValue = other.syntaxValue;
            this.bitField |= 32;
            this.onChanged();
         }

         if (this.namesFieldBuilder == null) {
            if (!other.fifthList.isEmpty()) {
               if (this.fifthList.isEmpty()) {
                  this.fifthList = other.fifthList;
                  this.bitField &= -65;
               } else {
                  if ((this.bitField & 64) == 0) {
                     this.fifthList = new ArrayList(this.fifthList);
                     this.bitField |= 64;
                  }

                  this.fifthList.addAll(other.fifthList);
               }

               this.onChanged();
            }
         } else if (!other.fifthList.isEmpty()) {
            if (this.namesFieldBuilder.s()) {
               this.namesFieldBuilder.a = null;
               this.namesFieldBuilder = null;
               this.fifthList = other.fifthList;
               this.bitField &= -65;
               this.namesFieldBuilder = SchemaMessage.namesBuildersEnabled() ? this.getNamesFieldBuilder() : null;
            } else {
               this.namesFieldBuilder.b(other.fifthList);
            }
         }

         // An empty own numberList adopts other's list and calls f on it before setting bit 128;
         // otherwise ensureFlagsIsMutable provides an owned copy before appending.
         if (!other.numberList.isEmpty()) {
            if (this.numberList.isEmpty()) {
               this.numberList = other.numberList;
               ((AbstractProtobufList)this.numberList).f();
               this.bitField |= 128;
            } else {
               this.ensureFlagsIsMutable();
               this.numberList.addAll(other.numberList);
            }

            this.onChanged();
         }

         // Adopts other's string list by reference when ours is empty; otherwise copies into a new
         // LazyStringArrayList when q is false, then appends, so other's list is never added to.
         if (!other.thirdFieldList.isEmpty()) {
            if (this.stringsList.isEmpty()) {
               this.stringsList = other.thirdFieldList;
               this.bitField |= 256;
            } else {
               if (!this.stringsList.q) {
                  this.stringsList = new LazyStringArrayList(this.stringsList);
               }

               this.bitField |= 256;
               this.stringsList.addAll(other.thirdFieldList);
            }

            this.onChanged();
         }

         if (!other.getSecondName().isEmpty()) {
            this.secondName = other.secondName;
            this.bitField |= 512;
            this.onChanged();
         }

         if (!other.secondFieldList.isEmpty()) {
            if (this.secondFieldList.isEmpty()) {
               this.secondFieldList = other.secondFieldList;
               this.bitField |= 1024;
            } else {
               if (!this.secondFieldList.q) {
                  this.secondFieldList = new LazyStringArrayList(this.secondFieldList);
               }

               this.bitField |= 1024;
               this.secondFieldList.addAll(other.secondFieldList);
            }

            this.onChanged();
         }

         // Unknown fields from other are merged last, then onChanged runs once more regardless of
         // what was copied.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * The builder checks no fields here; build relies on the result's own isInitialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false, routing each known tag to
    * its field and everything else into unknown fields. Tags follow the protobuf wire format,
    * field number shifted left three bits plus wire type.
    */
   public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws NullPointerException at once when extensionRegistry is null, before anything is
         // read.
         extensionRegistry.getClass();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.G();
                  NameRecord m;
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tags 26, 50 and 106 each parse one NameRecord and append it to thirdList,
                     // fifthList and fourthList respectively, copying the list first if its
                     // ownership bit is clear.
                     case 26:
                        m = (NameRecord)input.w(NameRecord.PARSER, extensionRegistry);
                        if (this.itemsFieldBuilder == null) {
                           if ((this.bitField & 2) == 0) {
                              this.thirdList = new ArrayList(this.thirdList);
                              this.bitField |= 2;
                           }

                           this.thirdList.add(m);
                        } else {
                           this.itemsFieldBuilder.f(m);
                        }
                        break;
                     case 34:
                        this.firstName = input.F();
                        this.bitField |= 4;
                        break;
                     // The nested option is merged in place through its field builder, so a
                     // repeated tag 42 merges into the earlier value instead of replacing it; tag
                     // 66 does the same for the header option.
                     case 42:
                        input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 8;
                        break;
                     case 50:
                        m = (NameRecord)input.w(NameRecord.PARSER, extensionRegistry);
                        if (this.namesFieldBuilder == null) {
                           if ((this.bitField & 64) == 0) {
                              this.fifthList = new ArrayList(this.fifthList);
                              this.bitField |= 64;
                           }

                           this.fifthList.add(m);
                        } else {
                           this.namesFieldBuilder.f(m);
                        }
                        break;
                     // Tags 56 and 58 both carry field 7: 56 is 7 << 3 | 0 with a single varint,
                     // 58 is 7 << 3 | 2 with a length-prefixed run of them.
                     case 56: {
                        int v = input.H();
                        this.ensureFlagsIsMutable();
                        ((IntArrayList)this.numberList).h(v);
                        break;
                     }
                     case 58: {
                        // The value returned by l is kept and passed back to k after the loop;
                        // that pairing must hold even when the run is empty.
                        int limit = input.l(input.y());
                        this.ensureFlagsIsMutable();

                        while(input.e() > 0) {
                           int v = input.H();
                           ((IntArrayList)this.numberList).h(v);
                        }

                        input.k(limit);
                        break;
                     }
                     case 66:
                        input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                     case 74:
                        this.secondName = input.F();
                        this.bitField |= 512;
                        break;
                     case 82: {
                        String s = input.F();
                        if (!this.secondFieldList.q) {
                           this.secondFieldList = new LazyStringArrayList(this.secondFieldList);
                        }

                        this.bitField |= 1024;
                        this.secondFieldList.add(s);
                        break;
                     }
                     case 90: {
                        String s = input.F();
                        if (!this.stringsList.q) {
                           this.stringsList = new LazyStringArrayList(this.stringsList);
                        }

                        this.bitField |= 256;
                        this.stringsList.add(s);
                        break;
                     }
                     case 96:
                        this.syntaxValue = input.p();
                        this.bitField |= 32;
                        break;
                     case 106:
                        m = (NameRecord)input.w(NameRecord.PARSER, extensionRegistry);
                        if (this.tagsFieldBuilder == null) {
                           if ((this.bitField & 16) == 0) {
                              this.fourthList = new ArrayList(this.fourthList);
                              this.bitField |= 16;
                           }

                           this.fourthList.add(m);
                        } else {
                           this.tagsFieldBuilder.f(m);
                        }
                        break;
                     // Unrecognized tags are handed to parseUnknownField; a false return stops the
                     // loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Protocol errors are rethrown as the exception returned by h.
                  throw e.h();
               }
            }
         } finally {
            // Runs even when parsing fails, so changes made before the failure are still reported.
            this.onChanged();
         }
      } catch (Throwable t) {
         // Any throwable, checked ones included, leaves unchanged through sneakyThrow; the method
         // declares none.
         throw sneakyThrow(t);
      }
   }

   public final a_2 mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public final d_2 mergeFrom_6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Replaces numberList with v5_2.makeMutableCopy when its q flag is false, and sets bit 128
    * whether or not a copy was made.
    */
   public final void ensureFlagsIsMutable() {
      h6_2 c = this.numberList;
      if (!((AbstractProtobufList)c).q) {
         this.numberList = v5_2.makeMutableCopy(c);
      }

      this.bitField |= 128;
   }

   /**
    * Created on first call, seeded with the plain value or J when that is null; the plain value is
    * then nulled so the builder is the only holder from here on.
    */
   public final x8_2 getHeaderFieldBuilder() {
      if (this.headerFieldBuilder == null) {
         y9_2 value;
         if (this.headerFieldBuilder == null) {
            value = this.headerBuilderValue == null ? y9_2.J : this.headerBuilderValue;
         } else {
            value = (y9_2)this.headerFieldBuilder.e();
         }

         this.headerFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.headerBuilderValue = null;
      }

      return this.headerFieldBuilder;
   }

   public final x8_2 getNestedFieldBuilder() {
      if (this.nestedFieldBuilder == null) {
         y9_2 value;
         if (this.nestedFieldBuilder == null) {
            value = this.nestedBuilderValue == null ? y9_2.J : this.nestedBuilderValue;
         } else {
            value = (y9_2)this.nestedFieldBuilder.e();
         }

         this.nestedFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.nestedBuilderValue = null;
      }

      return this.nestedFieldBuilder;
   }

   /**
    * Passes the current list and whether bit 2 marks it as owned; thirdList is then null, so every
    * later access must go through itemsFieldBuilder. The tags and names getters below work the
    * same way with bits 16 and 64.
    */
   public final r8_2 getItemsFieldBuilder() {
      if (this.itemsFieldBuilder == null) {
         this.itemsFieldBuilder = new r8_2(this.thirdList, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
         this.thirdList = null;
      }

      return this.itemsFieldBuilder;
   }

   public final r8_2 getTagsFieldBuilder() {
      if (this.tagsFieldBuilder == null) {
         this.tagsFieldBuilder = new r8_2(this.fourthList, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
         this.fourthList = null;
      }

      return this.tagsFieldBuilder;
   }

   public final r8_2 getNamesFieldBuilder() {
      if (this.namesFieldBuilder == null) {
         this.namesFieldBuilder = new r8_2(this.fifthList, (this.bitField & 64) != 0, this.getParentForChildren(), this.isClean());
         this.fifthList = null;
      }

      return this.namesFieldBuilder;
   }
}
