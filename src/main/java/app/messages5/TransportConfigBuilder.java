/*
 * Builder for FilterRule messages with five nested message fields and one int. Each message field
 * lives either as a plain value (first to fifth) or, once its get...FieldBuilder accessor has run,
 * inside an x8_2 field builder, and the plain value is then nulled so that only one copy exists.
 * mergeFromMessage and mergeFromCodedStream fill these slots and set presence bits in bitField.
 * buildPartial turns those bits into the message's own bitField0_, whose numbering differs for the
 * fifth field. The int field has a builder bit but no message bit.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

public final class TransportConfigBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Presence bits: 1 first, 2 second, 4 third, 8 fourth, 16 intValue, 32 fifth.
    */
   public int bitField;
   /**
    * Plain value of the field; null whenever firstBuilder exists or nothing has been set, and the
    * same pattern holds for the other four value and builder pairs.
    */
   public com.google.protobuf.v3_2 first;
   public x8_2 firstBuilder;
   public com.google.protobuf.v3_2 second;
   public x8_2 secondBuilder;
   public y9_2 third;
   public x8_2 thirdBuilder;
   public com.google.protobuf.v3_2 fourth;
   public x8_2 fourthBuilder;
   public y9_2 fifth;
   public x8_2 fifthBuilder;
   public int intValue = 0;

   /**
    * Throws any Throwable unchecked through an erased generic cast, letting mergeFromCodedStream
    * propagate checked exceptions undeclared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public TransportConfigBuilder() {
      super(null);
      // When FilterRule.alwaysUseFieldBuilders() is true all five field builders are created
      // eagerly, each seeded with its default value because nothing is set yet.
      if (FilterRule.alwaysUseFieldBuilders()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
         this.getThirdFieldBuilder();
         this.getFourthFieldBuilder();
         this.getFifthFieldBuilder();
      }
   }

   public TransportConfigBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      // Same eager creation as the no-argument constructor, with parent passed to the superclass.
      if (FilterRule.alwaysUseFieldBuilders()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
         this.getThirdFieldBuilder();
         this.getFourthFieldBuilder();
         this.getFifthFieldBuilder();
      }
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return EmptyDescriptors.filterRuleDescriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.filterRuleFieldAccessorTable;
      table.c(FilterRule.class, TransportConfigBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromMessage(FilterRule message) {
      // The default instance has nothing to merge, so returning early also avoids marking the
      // builder changed.
      if (message == FilterRule.DEFAULT_INSTANCE) {
         return;
      }

      // For each present message field: when a field builder exists the incoming value goes to it;
      // without one, a non-default value already marked present is moved into a newly made field
      // builder and the incoming value is passed to that builder; otherwise the incoming value
      // simply replaces the plain field.
      if ((message.bitField0_ & 1) != 0) {
         com.google.protobuf.v3_2 value = message.getPrimary();
         x8_2 builder = this.firstBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               com.google.protobuf.v3_2 current = this.first;
               // A present value equal to the default v3_2.K is treated like an empty slot and
               // replaced outright.
               if (current != null && current != com.google.protobuf.v3_2.K) {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((com.google.protobuf.u3_2)this.getFirstFieldBuilder().d()).e(value);
               } else {
                  this.first = value;
               }
            } else {
               this.first = value;
            }
         } else {
            builder.g(value);
         }

         // Presence bit 1 is set here only when the plain field ended up non-null.
         if (this.first != null) {
            this.bitField |= 1;
            this.onChanged();
         }
      }

      // Same merge steps as the first field, using second, secondBuilder and bit 2.
      if ((message.bitField0_ & 2) != 0) {
         com.google.protobuf.v3_2 value = message.getSecondary();
         x8_2 builder = this.secondBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 2) != 0) {
               com.google.protobuf.v3_2 current = this.second;
               if (current != null && current != com.google.protobuf.v3_2.K) {
                  this.bitField = bits | 2;
                  this.onChanged();
                  ((com.google.protobuf.u3_2)this.getSecondFieldBuilder().d()).e(value);
               } else {
                  this.second = value;
               }
            } else {
               this.second = value;
            }
         } else {
            builder.g(value);
         }

         if (this.second != null) {
            this.bitField |= 2;
            this.onChanged();
         }
      }

      // Same steps for the third field, whose default is y9_2.J rather than v3_2.K, with bit 4.
      if ((message.bitField0_ & 4) != 0) {
         y9_2 value = message.getTertiary();
         x8_2 builder = this.thirdBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 4) != 0) {
               y9_2 current = this.third;
               if (current != null && current != y9_2.J) {
                  this.bitField = bits | 4;
                  this.onChanged();
                  ((x9)this.getThirdFieldBuilder().d()).d(value);
               } else {
                  this.third = value;
               }
            } else {
               this.third = value;
            }
         } else {
            builder.g(value);
         }

         if (this.third != null) {
            this.bitField |= 4;
            this.onChanged();
         }
      }

      // The fourth field's presence is read through hasQuaternary instead of by testing a message
      // bit directly; its builder bit is 8.
      if (message.hasQuaternary()) {
         com.google.protobuf.v3_2 value = message.getQuaternary();
         x8_2 builder = this.fourthBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 8) != 0) {
               com.google.protobuf.v3_2 current = this.fourth;
               if (current != null && current != com.google.protobuf.v3_2.K) {
                  this.bitField = bits | 8;
                  this.onChanged();
                  ((com.google.protobuf.u3_2)this.getFourthFieldBuilder().d()).e(value);
               } else {
                  this.fourth = value;
               }
            } else {
               this.fourth = value;
            }
         } else {
            builder.g(value);
         }

         if (this.fourth != null) {
            this.bitField |= 8;
            this.onChanged();
         }
      }

      // The int field has no presence bit in the message, so 0 counts as unset and only a non-zero
      // value overwrites intValue; for example, merging action 0 keeps a previously set 7.
      int number = message.action;
      if (number != 0) {
         this.intValue = number;
         this.bitField |= 16;
         this.onChanged();
      }

      // the message keeps the fifth field's presence in bit 16
      if ((message.bitField0_ & 16) != 0) {
         // Same merge steps for the fifth field, but tracked here by builder bit 32.
         y9_2 value = message.getSenary();
         x8_2 builder = this.fifthBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 32) != 0) {
               y9_2 current = this.fifth;
               if (current != null && current != y9_2.J) {
                  this.bitField = bits | 32;
                  this.onChanged();
                  ((x9)this.getFifthFieldBuilder().d()).d(value);
               } else {
                  this.fifth = value;
               }
            } else {
               this.fifth = value;
            }
         } else {
            builder.g(value);
         }

         if (this.fifth != null) {
            this.bitField |= 32;
            this.onChanged();
         }
      }

      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromCodedStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      try {
         // Throws NullPointerException before any read when registry is null.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (n6_2) null;
                  }

                  int tag = input.G();
                  // Tags decode as field number times 8 plus wire type: 10, 18, 26, 34 and 50 are
                  // fields 1, 2, 3, 4 and 6 with wire type 2, and 40 is field 5 with wire type 0.
                  // Field 2 (tag 18) fills the third slot and field 3 (tag 26) fills the second,
                  // so slot order does not follow field numbers.
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag != 18) {
                           if (tag != 26) {
                              if (tag != 34) {
                                 if (tag != 40) {
                                    if (tag != 50) {
                                       // Unrecognized tags are stored as unknown fields; a false
                                       // result ends the loop.
                                       if (!super.parseUnknownField(input, registry, tag)) {
                                          done = true;
                                       }
                                    } else {
                                       // Reading through getFifthFieldBuilder creates the field
                                       // builder if needed, so after any nested field is parsed
                                       // its plain field is null.
                                       input.x(this.getFifthFieldBuilder().d(), registry);
                                       this.bitField |= 32;
                                    }
                                 } else {
                                    // Read straight into intValue, so a later tag 40 overwrites an
                                    // earlier one.
                                    this.intValue = input.p();
                                    this.bitField |= 16;
                                 }
                              } else {
                                 input.x(this.getFourthFieldBuilder().d(), registry);
                                 this.bitField |= 8;
                              }
                           } else {
                              input.x(this.getSecondFieldBuilder().d(), registry);
                              this.bitField |= 2;
                           }
                        } else {
                           input.x(this.getThirdFieldBuilder().d(), registry);
                           this.bitField |= 4;
                        }
                     } else {
                        input.x(this.getFirstFieldBuilder().d(), registry);
                        this.bitField |= 1;
                     }
                  } else {
                     done = true;
                  }
               } catch (n6_2 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // onChanged still runs when parsing fails, so fields merged before the error count
               // as changes.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      FilterRule result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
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
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      this.mergeFromCodedStream(input, registry);
      return this;
   }

   @Override
   public final Object clone() {
      return (TransportConfigBuilder)this.clone_2();
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      this.mergeFromCodedStream(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // A FilterRule is merged field by field through mergeFromMessage; any other message goes
      // through the generic path using its getAllFields map.
      if (other instanceof FilterRule) {
         this.mergeFromMessage((FilterRule)other);
         return this;
      } else {
         this.mergeFrom(other, other.getAllFields());
         return this;
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final FilterRule buildPartial() {
      FilterRule result = new FilterRule(this);
      int bits = this.bitField;
      // With no bits set nothing is copied, and result.bitField0_ is left as the constructor made
      // it.
      if (bits != 0) {
         int resultBits;
         x8_2 builder;
         if ((bits & 1) != 0) {
            builder = this.firstBuilder;
            // A field that has a field builder is taken from that builder; otherwise the plain
            // value is used as is.
            if (builder == null) {
               result.primary = this.first;
            } else {
               result.primary = (com.google.protobuf.v3_2)builder.b();
            }

            resultBits = 1;
         } else {
            resultBits = 0;
         }

         if ((bits & 2) != 0) {
            builder = this.secondBuilder;
            if (builder == null) {
               result.secondary = this.second;
            } else {
               result.secondary = (com.google.protobuf.v3_2)builder.b();
            }

            resultBits |= 2;
         }

         if ((bits & 4) != 0) {
            builder = this.thirdBuilder;
            if (builder == null) {
               result.tertiary = this.third;
            } else {
               result.tertiary = (y9_2)builder.b();
            }

            resultBits |= 4;
         }

         if ((bits & 8) != 0) {
            builder = this.fourthBuilder;
            if (builder == null) {
               result.quaternary = this.fourth;
            } else {
               result.quaternary = (com.google.protobuf.v3_2)builder.b();
            }

            resultBits |= 8;
         }

         // intValue is copied, but no result bit is added for it.
         if ((bits & 16) != 0) {
            result.action = this.intValue;
         }

         // builder bit 32 is the message's bit 16
         if ((bits & 32) != 0) {
            builder = this.fifthBuilder;
            if (builder == null) {
               result.senary = this.fifth;
            } else {
               result.senary = (y9_2)builder.b();
            }

            // Worked example: builder bits 37 (1 | 4 | 32) copy first, third and fifth and produce
            // resultBits 21 (1 | 4 | 16).
            resultBits |= 16;
         }

         // ORed in rather than assigned, so bits already set on result are kept.
         result.bitField0_ |= resultBits;
      }

      this.onBuilt();
      return result;
   }

   /**
    * Creates the fifth field builder on first use, seeded with the current plain value or with
    * y9_2.J when none is set, then nulls fifth so that the builder alone holds the value; later
    * calls return the same builder.
    */
   public final x8_2 getFifthFieldBuilder() {
      x8_2 builder = this.fifthBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.fifth;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2)builder.e();
         }

         this.fifthBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.fifth = null;
      }

      return this.fifthBuilder;
   }

   /**
    * Same lazy creation for the first field, seeded with v3_2.K when first is null.
    */
   public final x8_2 getFirstFieldBuilder() {
      x8_2 builder = this.firstBuilder;
      if (builder == null) {
         com.google.protobuf.v3_2 value;
         if (builder == null) {
            value = this.first;
            if (value == null) {
               value = com.google.protobuf.v3_2.K;
            }
         } else {
            value = (com.google.protobuf.v3_2)builder.e();
         }

         this.firstBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.first = null;
      }

      return this.firstBuilder;
   }

   /**
    * Same lazy creation for the fourth field; its plain value is nulled once the builder exists.
    */
   public final x8_2 getFourthFieldBuilder() {
      x8_2 builder = this.fourthBuilder;
      if (builder == null) {
         com.google.protobuf.v3_2 value;
         if (builder == null) {
            value = this.fourth;
            if (value == null) {
               value = com.google.protobuf.v3_2.K;
            }
         } else {
            value = (com.google.protobuf.v3_2)builder.e();
         }

         this.fourthBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.fourth = null;
      }

      return this.fourthBuilder;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return FilterRule.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return FilterRule.DEFAULT_INSTANCE;
   }

   /**
    * Same lazy creation for the second field, defaulting to v3_2.K.
    */
   public final x8_2 getSecondFieldBuilder() {
      x8_2 builder = this.secondBuilder;
      if (builder == null) {
         com.google.protobuf.v3_2 value;
         if (builder == null) {
            value = this.second;
            if (value == null) {
               value = com.google.protobuf.v3_2.K;
            }
         } else {
            value = (com.google.protobuf.v3_2)builder.e();
         }

         this.secondBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.second = null;
      }

      return this.secondBuilder;
   }

   /**
    * Same lazy creation for the third field, defaulting to y9_2.J.
    */
   public final x8_2 getThirdFieldBuilder() {
      x8_2 builder = this.thirdBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.third;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2)builder.e();
         }

         this.thirdBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.third = null;
      }

      return this.thirdBuilder;
   }
}
