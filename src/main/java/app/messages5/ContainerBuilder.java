/*
 * Builds Collection2 messages holding a list of Selector2 items and an optional BoolPairMessage
 * info. Each field lives either directly in items or info, or in a field builder created by
 * getItemsBuilder or getSingleFieldBuilder; the builder takes the value over and leaves the direct
 * field null. parseFields and mergeOther add to both fields, and buildPartial copies them into a
 * new Collection2. Throughout, bitField0 records whether the list is owned here and whether info
 * is present.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Bit value 1 means items is a mutable list owned here; when it is clear, the list may be
    * shared and is copied before any add. Bit value 2 means info is set.
    */
   public int bitField0;
   public List items;
   public r8_2 itemsBuilder;
   public BoolPairMessage info;
   public x8_2 infoBuilder;

   public ContainerBuilder() {
      super(null);
      this.items = Collections.emptyList();
      // Field builders are created up front when the message class asks for it
      if (Collection2.access$200()) {
         this.getItemsBuilder();
         this.getSingleFieldBuilder();
      }
   }

   public ContainerBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      this.items = Collections.emptyList();
      if (Collection2.access$200()) {
         this.getItemsBuilder();
         this.getSingleFieldBuilder();
      }
   }

   @Override
   public final Collection2 buildPartial() {
      Collection2 result = new Collection2(this);
      r8_2 builder = this.itemsBuilder;
      int presentBits;
      if (builder == null) {
         if ((this.bitField0 & 1) != 0) {
            // Wrapping the list and clearing bit 1 lets the built message share it, and the next
            // add copies it first. Example: bitField0 3 becomes 3 & -2 = 2, which keeps info's
            // bit.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
         }

         result.items = this.items;
      } else {
         result.items = builder.g();
      }

      int bits = this.bitField0;
      if (bits != 0) {
         // Bit value 2 here becomes bit value 1 in result.bits. result.bits is untouched when
         // bitField0 is 0.
         if ((bits & 2) != 0) {
            x8_2 infoFieldBuilder = this.infoBuilder;
            if (infoFieldBuilder == null) {
               result.info = this.info;
            } else {
               result.info = (BoolPairMessage)infoFieldBuilder.b();
            }

            presentBits = 1;
         } else {
            presentBits = 0;
         }

         result.bits |= presentBits;
      }

      this.onBuilt();
      return result;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      // getClass() throws NullPointerException for a null registry.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag;
               switch(tag = input.G()) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Tag 10 (field 1, length-delimited) adds one Selector2 each time it appears, so
                  // items keep input order.
                  Selector2 item = (Selector2)input.w(Selector2.PARSER, extensionRegistry);
                  r8_2 builder = this.itemsBuilder;
                  if (builder == null) {
                     // A shared or empty list is copied into a new ArrayList once, and bit 1 marks
                     // the copy as owned.
                     if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                     }

                     this.items.add(item);
                     continue;
                  }

                  builder.f(item);
                  continue;
               case 18:
                  // Tag 18 (field 2) reads into the info builder, which is made from the current
                  // info on first use, and marks info present.
                  input.x(this.getSingleFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 2;
                  continue;
               default:
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }

                  // A tag that parseUnknownField rejects ends the loop, as tag 0 does.
                  done = true;
               }
            } catch (n6_2 e) {
               // What e.h() returns is thrown in place of the n6_2.
               throw e.h();
            }
         }
      } finally {
         // Runs even when parsing throws, because earlier tags may already have changed fields.
         this.onChanged();
      }

   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Collection2.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return BoolPairProtoHolder.collectionDescriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = BoolPairProtoHolder.collectionFieldAccessorTable;
      table.c(Collection2.class, ContainerBuilder.class);
      return table;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Collection2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ContainerBuilder)super.clone_2();
   }

   @Override
   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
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
      return Collection2.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof Collection2) {
         this.mergeOther((Collection2)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final r8_2 getItemsBuilder() {
      if (this.itemsBuilder == null) {
         // The builder gets the list and whether it is owned here. items is then nulled so the
         // list has one holder, which is why every reader of items checks itemsBuilder first.
         this.itemsBuilder = new r8_2(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final x8_2 getSingleFieldBuilder() {
      if (this.infoBuilder == null) {
         // A null info means unset, so the builder starts from the default instance.
         BoolPairMessage current = this.info;
         if (current == null) {
            current = BoolPairMessage.DEFAULT_INSTANCE;
         }

         this.infoBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
         this.info = null;
      }

      return this.infoBuilder;
   }

   public final void mergeOther(Collection2 other) {
      // The default instance adds nothing, unknown fields included.
      if (other == Collection2.DEFAULT_INSTANCE) {
         return;
      }

      r8_2 builder = this.itemsBuilder;
      if (builder == null) {
         if (!other.items.isEmpty()) {
            // If this list is empty, it adopts other.items as is and clears bit 1, so nothing is
            // copied until the next add. Otherwise the lists are joined: 2 shared items and 3
            // incoming ones are copied into a new ArrayList and end as 5.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField0 &= -2;
            } else {
               if ((this.bitField0 & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField0 |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // When itemsBuilder.s() is true, the builder is dropped, its a is cleared, and other's
         // list is adopted as unowned. A new builder is made from that list only if
         // Collection2.access$700() is true.
         if (this.itemsBuilder.s()) {
            this.itemsBuilder.a = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField0 &= -2;
            this.itemsBuilder = Collection2.access$700() ? this.getItemsBuilder() : null;
         } else {
            this.itemsBuilder.b(other.items);
         }
      }

      boolean hasInfo;
      // Bit value 1 of other.bits marks info as present in other.
      if ((other.bits & 1) != 0) {
         hasInfo = true;
      } else {
         hasInfo = false;
      }

      if (hasInfo) {
         BoolPairMessage otherInfo = other.getInfo();
         x8_2 infoFieldBuilder = this.infoBuilder;
         if (infoFieldBuilder == null) {
            // If info is already set to a non-default value, it is merged with otherInfo by
            // casting the info builder's d() to FlagsBuilder, with bit 2 set first. Unset or
            // default info is simply replaced.
            if ((this.bitField0 & 2) != 0) {
               BoolPairMessage current = this.info;
               if (current != null && current != BoolPairMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((FlagsBuilder)this.getSingleFieldBuilder().d()).mergeFromFlags(otherInfo);
               } else {
                  this.info = otherInfo;
               }
            } else {
               this.info = otherInfo;
            }
         } else {
            infoFieldBuilder.g(otherInfo);
         }

         // Sets bit 2 for the branches above that stored otherInfo directly in info.
         if (this.info != null) {
            this.bitField0 |= 2;
            this.onChanged();
         }
      }

      // Unknown fields from any non-default other are merged last.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }
}
