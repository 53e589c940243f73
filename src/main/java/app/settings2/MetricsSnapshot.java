/*
 * Holds one message made of five long values, two repeated long lists and a boolean, with the
 * presence of each singular field kept in bitField. writeTo, getSerializedSize, equals and
 * hashCode all consult the same bits, so a singular field whose bit is clear is neither written,
 * sized, compared nor hashed. The two lists count only by their content. Size and hash are
 * computed once and cached in inherited memo fields. Builders come from toBuilder, which copies
 * this message unless it is DEFAULT_INSTANCE, and parsing is done by PARSER.
 */
package app.settings2;

import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.LongArrayList;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;
import util.Hashing;

public final class MetricsSnapshot extends v5_2 implements z7_2 {

   /**
    * Shared empty message. toBuilder and newBuilderForType give it a fresh builder without copying
    * anything.
    */
   public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
   public static final MessageParser PARSER = new MessageParser(29);
   /**
    * Presence bits: 1 for valueOne, 2 for valueTwo, 4 for valueThree, 8 for valueFour, 16 for
    * valueFive and 32 for flag. The repeated lists have no bit and count as present when
    * non-empty.
    */
   public int bitField;
   /**
    * Each value counts only while its bit is set; otherwise writeTo, getSerializedSize, equals and
    * hashCode ignore it.
    */
   public long valueOne = 0L;
   public long valueTwo = 0L;
   public long valueThree = 0L;
   public long valueFour = 0L;
   public long valueFive = 0L;
   /**
    * writeTo and getSerializedSize cast both lists to LongArrayList, so any list stored here must
    * be of that type or those casts fail.
    */
   public j6_2 repeatedValuesOne;
   public j6_2 repeatedValuesTwo;
   public boolean flag;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte initialized;


   /**
    * Both constructors set the same starting state; this one also passes the builder on to the
    * superclass.
    */
   public MetricsSnapshot(h5_2 builder) {
      super(builder);
      this.repeatedValuesOne = v5_2.emptyLongList();
      this.repeatedValuesTwo = v5_2.emptyLongList();
      this.flag = false;
      this.initialized = -1;
   }

   public MetricsSnapshot() {
      this.repeatedValuesOne = v5_2.emptyLongList();
      this.repeatedValuesTwo = v5_2.emptyLongList();
      this.flag = false;
      this.initialized = -1;
   }

   /**
    * The argument is ignored, and each call returns a new empty message.
    */
   @Override
   public final Object newInstance(u5_2 unused) {
      return new MetricsSnapshot();
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProto.l;
      table.c(MetricsSnapshot.class, LongSampleBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Only -1 leads to a check, and with nothing to test that check stores 1. A fresh message
      // therefore answers true, while a stored 0 would be returned as false.
      byte memoized = this.initialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in field-number order, 1 to 8, skipping unset singular fields, with
      // unknown fields last.
      if((this.bitField & 1) != 0) {
         output.n0(1, this.valueOne);
      }

      if((this.bitField & 2) != 0) {
         output.n0(2, this.valueTwo);
      }

      if((this.bitField & 4) != 0) {
         output.n0(3, this.valueThree);
      }

      if((this.bitField & 8) != 0) {
         output.n0(4, this.valueFour);
      }

      if((this.bitField & 16) != 0) {
         output.n0(5, this.valueFive);
      }

      int index;
      // Each element is passed on its own with field number 6, one call per element, so an empty
      // list writes nothing; list 7 below works the same way.
      for(index = 0; index < this.repeatedValuesOne.size(); ++index) {
         output.n0(6, ((LongArrayList)this.repeatedValuesOne).getLong(index));
      }

      for(index = 0; index < this.repeatedValuesTwo.size(); ++index) {
         output.n0(7, ((LongArrayList)this.repeatedValuesTwo).getLong(index));
      }

      if((this.bitField & 32) != 0) {
         output.writeBool(8, this.flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed. The first call stores its result and later calls return
      // it, so the figure holds only while the fields stay unchanged.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0 + ((this.bitField & 1) != 0?CodedOutputStream.x(1, this.valueOne):0) + ((this.bitField & 2) != 0?CodedOutputStream.x(2, this.valueTwo):0) + ((this.bitField & 4) != 0?CodedOutputStream.x(3, this.valueThree):0) + ((this.bitField & 8) != 0?CodedOutputStream.x(4, this.valueFour):0) + ((this.bitField & 16) != 0?CodedOutputStream.x(5, this.valueFive):0);
         int dataSize = 0;

         int index;
         for(index = 0; index < this.repeatedValuesOne.size(); ++index) {
            dataSize += CodedOutputStream.M(((LongArrayList)this.repeatedValuesOne).getLong(index));
         }

         // size() * 1 adds one byte per element for its tag, since field numbers 6 and 7 fit in a
         // one-byte tag. For example, three elements whose M results are 1, 2 and 10 add 13 + 3 =
         // 16.
         size += dataSize + this.repeatedValuesOne.size() * 1;
         dataSize = 0;

         for(index = 0; index < this.repeatedValuesTwo.size(); ++index) {
            dataSize += CodedOutputStream.M(((LongArrayList)this.repeatedValuesTwo).getLong(index));
         }

         // Field 8 adds m(8) only when bit 32 is set, and the unknown fields are added last, in
         // the same order as writeTo.
         size += dataSize + this.repeatedValuesTwo.size() * 1 + ((this.bitField & 32) != 0?CodedOutputStream.m(8):0) + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Any other type, including null, goes to the superclass comparison.
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MetricsSnapshot)) {
         return super.equals(obj);
      } else {
         boolean hasThis;
         boolean hasOther;
         boolean result;
         MetricsSnapshot other = (MetricsSnapshot)obj;
         if((this.bitField & 1) != 0) {
            hasThis = true;
         } else {
            hasThis = false;
         }

         if((other.bitField & 1) != 0) {
            hasOther = true;
         } else {
            hasOther = false;
         }

         // Each singular field compares presence first and its value only when both sides have it
         // set. Two messages with bit 1 clear are therefore equal even if their valueOne values
         // differ, say 5 and 7.
         if(hasThis != hasOther) {
            result = false;
         } else {
            if((this.bitField & 1) != 0) {
               if(!(this.valueOne == other.valueOne)) {
                  return false;
               }
            }

            if((this.bitField & 2) != 0) {
               hasThis = true;
            } else {
               hasThis = false;
            }

            if((other.bitField & 2) != 0) {
               hasOther = true;
            } else {
               hasOther = false;
            }

            if(hasThis != hasOther) {
               result = false;
            } else {
               if((this.bitField & 2) != 0) {
                  if(!(this.valueTwo == other.valueTwo)) {
                     return false;
                  }
               }

               if((this.bitField & 4) != 0) {
                  hasThis = true;
               } else {
                  hasThis = false;
               }

               if((other.bitField & 4) != 0) {
                  hasOther = true;
               } else {
                  hasOther = false;
               }

               if(hasThis != hasOther) {
                  result = false;
               } else {
                  if((this.bitField & 4) != 0) {
                     if(!(this.valueThree == other.valueThree)) {
                        return false;
                     }
                  }

                  if((this.bitField & 8) != 0) {
                     hasThis = true;
                  } else {
                     hasThis = false;
                  }

                  if((other.bitField & 8) != 0) {
                     hasOther = true;
                  } else {
                     hasOther = false;
                  }

                  if(hasThis != hasOther) {
                     result = false;
                  } else {
                     if((this.bitField & 8) != 0) {
                        if(!(this.valueFour == other.valueFour)) {
                           return false;
                        }
                     }

                     if((this.bitField & 16) != 0) {
                        hasThis = true;
                     } else {
                        hasThis = false;
                     }

                     if((other.bitField & 16) != 0) {
                        hasOther = true;
                     } else {
                        hasOther = false;
                     }

                     if(hasThis != hasOther) {
                        result = false;
                     } else {
                        if((this.bitField & 16) != 0) {
                           if(!(this.valueFive == other.valueFive)) {
                              return false;
                           }
                        }

                        // The lists are compared by content whatever the bits say, as they have no
                        // presence bit.
                        if(!this.repeatedValuesOne.equals(other.repeatedValuesOne)) {
                           return false;
                        }
                        else if(!this.repeatedValuesTwo.equals(other.repeatedValuesTwo)) {
                           return false;
                        }
                        else {
                           if((this.bitField & 32) != 0) {
                              hasThis = true;
                           } else {
                              hasThis = false;
                           }

                           if((other.bitField & 32) != 0) {
                              hasOther = true;
                           } else {
                              hasOther = false;
                           }

                           if(hasThis != hasOther) {
                              result = false;
                           } else {
                              if((this.bitField & 32) != 0) {
                                 if(!(this.flag == other.flag)) {
                                    return false;
                                 }
                              }

                              // The messages are equal only if their unknown fields also match.
                              if(this.getUnknownFields().equals(other.getUnknownFields())) {
                                 result = true;
                              } else {
                                 result = false;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on each call, and gives
      // the same answer each time.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = ConfigProto.k.hashCode() + 779;
         // Only set fields and non-empty lists are mixed in, each under its own field number, so
         // values that equals ignores never change the hash.
         if((this.bitField & 1) != 0) {
            hash = Hashing.combine(hash, 37, 1, 53) + Internal.hashLong(this.valueOne);
         }

         if((this.bitField & 2) != 0) {
            hash = Hashing.combine(hash, 37, 2, 53) + Internal.hashLong(this.valueTwo);
         }

         if((this.bitField & 4) != 0) {
            hash = Hashing.combine(hash, 37, 3, 53) + Internal.hashLong(this.valueThree);
         }

         if((this.bitField & 8) != 0) {
            hash = Hashing.combine(hash, 37, 4, 53) + Internal.hashLong(this.valueFour);
         }

         if((this.bitField & 16) != 0) {
            hash = Hashing.combine(hash, 37, 5, 53) + Internal.hashLong(this.valueFive);
         }

         if(this.repeatedValuesOne.size() > 0) {
            hash = Hashing.combine(hash, 37, 6, 53) + this.repeatedValuesOne.hashCode();
         }

         if(this.repeatedValuesTwo.size() > 0) {
            hash = Hashing.combine(hash, 37, 7, 53) + this.repeatedValuesTwo.hashCode();
         }

         if((this.bitField & 32) != 0) {
            hash = Hashing.combine(hash, 37, 8, 53) + Internal.hashBoolean(this.flag);
         }

         // Unknown fields go in last, matching the last test in equals.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final LongSampleBuilder toBuilder() {
      LongSampleBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // message is merged into a new one.
      if(this == DEFAULT_INSTANCE) {
         builder = new LongSampleBuilder();
      } else {
         builder = new LongSampleBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent is cast to o5_2, so a parent of any other kind fails with ClassCastException.
      return new LongSampleBuilder((o5_2)parent);
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Same as calling toBuilder on the default instance: a fresh builder with no fields copied.
      return DEFAULT_INSTANCE.toBuilder();
   }
}
