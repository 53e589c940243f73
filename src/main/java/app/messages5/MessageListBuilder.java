/*
 * Mutable builder for ConfigSource messages, which have one singular message field, one repeated
 * list and a second singular message field. Each singular field lives either as a plain value or
 * inside a lazily created x8_2 builder. The list lives either as a java List or inside an r8_2
 * builder. Once a builder exists, the plain field is set to null and the builder becomes the owner
 * of the value. Values come from mergeOther, from parseFields over encoded input, or from the
 * generic field setters. buildPartial copies whichever form is active into a new ConfigSource and
 * translates this builder's presence bits into the message's bits.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageListBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Bit 1 means singleItem is set and bit 4 means otherItem is set. Bit 2 means items is a
    * private ArrayList that may be changed in place; when it is clear, items may be shared and
    * must be copied before any add.
    */
   public int bitField;
   public TextOrBytesValue singleItem;
   public x8_2 singleItemBuilder;
   public List items;
   public r8_2 itemsBuilder;
   public InnerMessage otherItem;
   public x8_2 otherItemBuilder;

   public final ConfigSource buildPartial() {
      ConfigSource result = new ConfigSource(this);
      Object itemList;
      if (this.itemsBuilder == null) {
         if ((this.bitField & 2) != 0) {
            // Freezing the list and clearing bit 2 (&= -3 clears only value 2) lets the message
            // share the list, and the next add on this builder copies it first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         itemList = this.items;
      } else {
         itemList = this.itemsBuilder.g();
      }

      result.specifiers = (List)itemList;
      // Builder bits map onto message bits: bit 1 stays bit 1 for grpcService, and bit 4 becomes
      // bit 2 for configSpecifier, so bitField 5 gives presence 3. Bit 2 is not carried over
      // because it only tracks list ownership.
      int bits = this.bitField;
      if (bits != 0) {
         int presence = 0;
         x8_2 fieldBuilder;
         if ((bits & 1) != 0) {
            fieldBuilder = this.singleItemBuilder;
            if (fieldBuilder == null) {
               result.grpcService = this.singleItem;
            } else {
               result.grpcService = (TextOrBytesValue)fieldBuilder.b();
            }

            presence = 0 | 1;
         }

         if ((bits & 4) != 0) {
            fieldBuilder = this.otherItemBuilder;
            if (fieldBuilder == null) {
               result.configSpecifier = this.otherItem;
            } else {
               result.configSpecifier = (InnerMessage)fieldBuilder.b();
            }

            presence |= 2;
         }

         // ORs rather than assigns, so any bits already present in result are kept.
         result.presenceBits |= presence;
      }

      this.onBuilt();
      return result;
   }

   public final Object clone() {
      return (MessageListBuilder)this.clone_2();
   }

   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   public final x8_2 getOtherItemFieldBuilder() {
      // Created on first use, seeded with otherItem or InnerMessage.DEFAULT_INSTANCE when unset.
      // otherItem is then nulled so later reads go through the builder, and later calls return the
      // same builder.
      if (this.otherItemBuilder == null) {
         InnerMessage message;
         if (this.otherItemBuilder == null) {
            message = this.otherItem;
            if (message == null) {
               message = InnerMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (InnerMessage)this.otherItemBuilder.e();
         }

         com.google.protobuf.i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.otherItemBuilder = new x8_2(message, parent, clean);
         this.otherItem = null;
      }

      return this.otherItemBuilder;
   }

   public final r8_2 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // The current list is handed over along with whether this builder owns it (bit 2). items
         // is then nulled so the r8_2 builder alone holds the elements.
         this.itemsBuilder = new r8_2(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final x8_2 getSingleItemFieldBuilder() {
      // Same lazy creation as for otherItem, falling back to TextOrBytesValue.DEFAULT_INSTANCE
      // when singleItem is unset.
      if (this.singleItemBuilder == null) {
         TextOrBytesValue message;
         if (this.singleItemBuilder == null) {
            message = this.singleItem;
            if (message == null) {
               message = TextOrBytesValue.DEFAULT_INSTANCE;
            }
         } else {
            message = (TextOrBytesValue)this.singleItemBuilder.e();
         }

         com.google.protobuf.i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.singleItemBuilder = new x8_2(message, parent, clean);
         this.singleItem = null;
      }

      return this.singleItemBuilder;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return ConfigSource.DEFAULT_INSTANCE;
   }

   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ServiceProto.configSourceDescriptor;
   }

   public final void mergeOther(ConfigSource other) {
      if (other != ConfigSource.DEFAULT_INSTANCE) {
         // With no x8_2 builder and a current value that is set and not the default, the incoming
         // message is merged into it through a PayloadBuilder. An unset or default current value
         // is simply replaced. When a builder exists, the incoming value goes to its g method
         // instead.
         if ((other.presenceBits & 1) != 0) {
            TextOrBytesValue incoming = other.getGrpcService();
            x8_2 fieldBuilder = this.singleItemBuilder;
            if (fieldBuilder == null) {
               if ((this.bitField & 1) != 0) {
                  TextOrBytesValue current = this.singleItem;
                  if (current != null && current != TextOrBytesValue.DEFAULT_INSTANCE) {
                     this.bitField |= 1;
                     this.onChanged();
                     ((PayloadBuilder)this.getSingleItemFieldBuilder().d()).mergeFromMessage(incoming);
                  } else {
                     this.singleItem = incoming;
                  }
               } else {
                  this.singleItem = incoming;
               }
            } else {
               fieldBuilder.g(incoming);
            }

            if (this.singleItem != null) {
               this.bitField |= 1;
               this.onChanged();
            }
         }

         if (this.itemsBuilder == null) {
            if (!other.specifiers.isEmpty()) {
               // An empty local list adopts the other message's list without copying, with bit 2
               // cleared so it is never changed in place. Otherwise the local list is copied once
               // into an ArrayList (if not already owned) before addAll. For example, an unowned
               // [a] plus [b, c] becomes a new owned [a, b, c].
               if (this.items.isEmpty()) {
                  this.items = other.specifiers;
                  this.bitField &= -3;
               } else {
                  if ((this.bitField & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 2;
                  }

                  this.items.addAll(other.specifiers);
               }

               this.onChanged();
            }
         } else if (!other.specifiers.isEmpty()) {
            // In this branch the field builder is dropped and the incoming list is adopted as in
            // the empty-list case. A builder is recreated only when
            // ConfigSource.useFieldBuildersFlag() is true. Otherwise the list is passed to the
            // builder's b method.
            if (this.itemsBuilder.s()) {
               this.itemsBuilder.a = null;
               this.itemsBuilder = null;
               this.items = other.specifiers;
               this.bitField &= -3;
               this.itemsBuilder = ConfigSource.useFieldBuildersFlag() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.b(other.specifiers);
            }
         }

         // Uses the same replace-or-merge rule as the first field, with bit 4 locally, bit 2 on
         // the incoming message, and QuotaBuilder.mergeQuota doing the merge.
         if ((other.presenceBits & 2) != 0) {
            InnerMessage incomingOther = other.getConfigSpecifier();
            x8_2 otherBuilder = this.otherItemBuilder;
            if (otherBuilder == null) {
               if ((this.bitField & 4) != 0) {
                  InnerMessage currentOther = this.otherItem;
                  if (currentOther != null && currentOther != InnerMessage.DEFAULT_INSTANCE) {
                     this.bitField |= 4;
                     this.onChanged();
                     ((QuotaBuilder)this.getOtherItemFieldBuilder().d()).mergeQuota(incomingOther);
                  } else {
                     this.otherItem = incomingOther;
                  }
               } else {
                  this.otherItem = incomingOther;
               }
            } else {
               otherBuilder.g(incomingOther);
            }

            if (this.otherItem != null) {
               this.bitField |= 4;
               this.onChanged();
            }
         }

         // Unknown fields from the other message are merged last, after every known field.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ServiceProto.configSourceFieldAccessorTable;
      table.c(ConfigSource.class, MessageListBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
      if (message instanceof ConfigSource) {
         this.mergeOther((ConfigSource)message);
      } else {
         this.mergeFrom(message, message.getAllFields());
      }

      return this;
   }

   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final x7_2 getDefaultInstanceForType() {
      return ConfigSource.DEFAULT_INSTANCE;
   }

   public final t7_2 build() {
      ConfigSource result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      try {
         // A null registry fails here with NullPointerException before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.G();
               // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type (field
               // << 3 | 2). Fields 1 and 3 are read into the builder returned by their
               // get...FieldBuilder, which creates it if needed. Each field 2 occurrence is parsed
               // as a whole TextOrBytesValue and appended to the list.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  input.x(this.getSingleItemFieldBuilder().d(), extensionRegistry);
                  this.bitField |= 1;
               } else if (tag == 18) {
                  TextOrBytesValue item = (TextOrBytesValue)input.w(TextOrBytesValue.PARSER, extensionRegistry);
                  if (this.itemsBuilder == null) {
                     // Copy-on-write: a shared or frozen list is copied into an owned ArrayList
                     // before the first append.
                     if ((this.bitField & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 2;
                     }

                     this.items.add(item);
                  } else {
                     this.itemsBuilder.f(item);
                  }
               } else if (tag == 26) {
                  input.x(this.getOtherItemFieldBuilder().d(), extensionRegistry);
                  this.bitField |= 4;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (n6_2 e) {
            throw e.h();
         } finally {
            // Runs even when parsing fails, so fields already read still count as a change.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, checked exceptions included.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public MessageListBuilder() {
      super(null);
      // Starts from a shared empty list with bit 2 clear, so the first add copies it into an
      // ArrayList. When ConfigSource.useFieldBuilders() is true, all three field builders are
      // created up front.
      this.items = Collections.emptyList();
      if (ConfigSource.useFieldBuilders()) {
         this.getSingleItemFieldBuilder();
         this.getItemsFieldBuilder();
         this.getOtherItemFieldBuilder();
      }

   }

   public MessageListBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      // Same setup as the no-argument constructor, but attached to the given parent.
      this.items = Collections.emptyList();
      if (ConfigSource.useFieldBuilders()) {
         this.getSingleItemFieldBuilder();
         this.getItemsFieldBuilder();
         this.getOtherItemFieldBuilder();
      }

   }
}
