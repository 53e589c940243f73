/*
 * Immutable message whose value is a choice between text (field 1) and bytes (field 2), tracked by
 * valueCase_. value_ holds a String or a v_2 in the text case and a v_2 in the bytes case; getText
 * decodes and caches the String form on demand. equals, hashCode, getSerializedSize and writeTo
 * all branch on valueCase_, so only the active field contributes.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

public final class TextOrBytesValue extends v5_2 implements z7_2 {
   /**
    * 0 means neither field is set, 1 text, 2 bytes; the switches below treat any other value like
    * 0.
    */
   public int valueCase_ = 0;
   public Object value_;
   public byte memoizedIsInitialized = -1;
   public static final TextOrBytesValue DEFAULT_INSTANCE = new TextOrBytesValue();
   public static final ParserDispatcher PARSER;

   public TextOrBytesValue() {
   }

   public final Object newInstance(u5_2 var1) {
      return new TextOrBytesValue();
   }

   public final boolean equals(Object var1) {
      if (var1 == this) {
         return true;
      } else if (!(var1 instanceof TextOrBytesValue)) {
         return super.equals(var1);
      } else {
         TextOrBytesValue var2 = (TextOrBytesValue)var1;
         // The cases are compared first, so a text message never equals a bytes message whatever
         // their contents.
         if (!tasks.FieldPresence.areEqual(this.getValueCaseNumber(), var2.getValueCaseNumber())) {
            return false;
         } else {
            switch(this.valueCase_) {
            case 1:
               if (!this.getText().equals(var2.getText())) {
                  return false;
               }
               break;
            case 2:
               if (!this.getBytes().equals(var2.getBytes())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(var2.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final v_2 getBytes() {
      // Outside the bytes case this returns the constant v_2.I rather than null.
      return this.valueCase_ == 2 ? (v_2)this.value_ : v_2.I;
   }

   /**
    * Maps the stored case to a second numbering: 0 becomes 3, 1 and 2 stay the same, and anything
    * else becomes 0.
    */
   public final int getValueCaseNumber() {
      byte var10000;
      switch(this.valueCase_) {
      case 0:
         var10000 = 3;
         break;
      case 1:
         var10000 = 1;
         break;
      case 2:
         var10000 = 2;
         break;
      default:
         var10000 = 0;
      }

      return var10000;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int var1 = this.memoizedSize;
      if (var1 != -1) {
         return var1;
      } else {
         int var2 = 0;
         if (this.valueCase_ == 1) {
            var2 += v5_2.computeStringSize(1, this.value_);
         }

         if (this.valueCase_ == 2) {
            var2 += f0_2.n(2, (v_2)this.value_);
         }

         var2 += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = var2;
         return var2;
      }
   }

   public final String getText() {
      // Outside the text case, the fallback literal is returned unchanged.
      Object var1 = this.valueCase_ == 1 ? this.value_ : "";
      if (var1 instanceof String) {
         return (String)var1;
      } else {
         v_2 var2 = (v_2)var1;
         String var3 = var2.Z();
         // The decoded String replaces the v_2 only while the text case is active, so later calls
         // take the String path.
         if (this.valueCase_ == 1) {
            this.value_ = var3;
         }

         return var3;
      }
   }

   public final PayloadBuilder toBuilder() {
      PayloadBuilder var1 = new PayloadBuilder();
      if (this != DEFAULT_INSTANCE) {
         var1.mergeFromMessage(this);
      }

      return var1;
   }

   public final int hashCode() {
      int var1 = this.memoizedHashCode;
      if (var1 != 0) {
         return var1;
      } else {
         // Starts at 779 plus the descriptor's hash and folds in the active case's number and
         // value through HashCombiner. It then multiplies by 29 and adds the unknown fields' hash.
         // The result is cached unless it is 0.
         var1 = 779 + ServiceProto.textOrBytesValueDescriptor.hashCode();
         switch(this.valueCase_) {
         case 1:
            var1 = app.hashing.HashCombiner.combine(var1, 37, 1, 53);
            var1 += this.getText().hashCode();
            break;
         case 2:
            var1 = app.hashing.HashCombiner.combine(var1, 37, 2, 53);
            var1 += this.getBytes().hashCode();
         }

         var1 = var1 * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = var1;
         return var1;
      }
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 var1 = ServiceProto.textOrBytesValueAccessorTable;
      var1.c(TextOrBytesValue.class, PayloadBuilder.class);
      return var1;
   }

   public final boolean isInitialized() {
      byte var1 = this.memoizedIsInitialized;
      if (var1 == 1) {
         return true;
      } else if (var1 == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final s7_2 newBuilderForType(i5_2 var1) {
      return new PayloadBuilder((o5_2)var1);
   }

   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * At most one of the two fields is written, matching what getSerializedSize counted, followed
    * by the unknown fields.
    */
   public final void writeTo(f0_2 var1) {
      if (this.valueCase_ == 1) {
         v5_2.writeString(var1, 1, this.value_);
      }

      if (this.valueCase_ == 2) {
         var1.S(2, (v_2)this.value_);
      }

      this.getUnknownFields().writeTo(var1);
   }

   public TextOrBytesValue(h5_2 var1) {
      super(var1);
   }

   static {
      PARSER = new ParserDispatcher(28);
   }
}
