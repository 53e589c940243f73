/*
 * Mutable builder for Token. Values come from input via parseFromStream, from another Token via
 * mergeFrom(Token), or from any other message through the generic field path. Each stored value
 * sets a bit in bitField_0: 1 for the label and 2 for expiresAt_. buildPartial copies only flagged
 * values into a new Token, leaving the rest at Token's constructor defaults, and build adds the
 * isInitialized check.
 */
package app.config5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class TokenBuilder extends h5_2 implements z7_2 {
   public int bitField_0;
   public long expiresAt_;
   /**
    * Holds either a String or whatever input.F() returned; it is copied into the Token unchanged.
    */
   public Object label_;

   public TokenBuilder() {
      super(null);
      this.label_ = "";
   }

   public TokenBuilder(o5_2 parent) {
      super(parent);
      this.label_ = "";
   }

   /**
    * Reads tags until a 0 tag or an unknown-field stop, storing each known field and its bit. A
    * field that appears twice keeps its last value.
    */
   public final void parseFromStream(c0_2 input, l4_2 extensionRegistry) {
      try {
         // Throws NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.G();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.label_ = input.F();
                  this.bitField_0 |= 1;
               } else if (tag == 16) {
                  this.expiresAt_ = input.I();
                  this.bitField_0 |= 2;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (n6_2 e) {
            // Any n6_2 is replaced by the exception that h() returns.
            throw e.h();
         } finally {
            // Runs even if parsing throws partway, after some fields may already have been stored.
            this.onChanged();
         }
      } catch (IOException e) {
         // IOException escapes unchecked through rethrow, since this method declares no
         // exceptions.
         throw rethrow(e);
      }
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final Token build() {
      Token token = this.buildPartial();
      if (token.isInitialized()) {
         return token;
      } else {
         // Thrown only when the built token reports isInitialized as false.
         throw a_2.newUninitializedMessageException(token);
      }
   }

   @Override
   public final Token buildPartial() {
      Token token = new Token(this);
      // Example: merging a token with an empty label and expiresAt_ 5 leaves bits = 2, so the
      // result has label "" and expiresAt_ 5.
      int bits = this.bitField_0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            token.label_ = this.label_;
         }

         if ((bits & 2) != 0) {
            token.expiresAt_ = this.expiresAt_;
         }
      }

      this.onBuilt();
      return token;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (TokenBuilder)clone_2();
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Token.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Token.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return TelemetryProto.tokenDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = TelemetryProto.tokenAccessorTable;
      table.c(Token.class, TokenBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Token has no required fields, so the builder is always complete.
      return true;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeFrom(t7_2 message) {
      // A Token takes the typed merge below; any other message is merged generically from
      // getAllFields.
      if (message instanceof Token) {
         this.mergeFrom((Token)message);
      } else {
         mergeFrom(message, message.getAllFields());
      }

      return this;
   }

   public final void mergeFrom(Token token) {
      // Merging the default instance changes nothing and skips onChanged entirely.
      if (token == Token.DEFAULT_INSTANCE) {
         return;
      }

      // getLabel has already cached the decoded String in token.label_, so the object copied on
      // the next line is a String.
      if (!token.getLabel().isEmpty()) {
         this.label_ = token.label_;
         this.bitField_0 |= 1;
         this.onChanged();
      }

      long expiresAt = token.expiresAt_;
      // A zero value is never copied, so a merge cannot reset an existing expiry back to 0.
      if (expiresAt != 0L) {
         this.expiresAt_ = expiresAt;
         this.bitField_0 |= 2;
         this.onChanged();
      }

      // Unknown fields from the source are merged, not replaced.
      this.mergeUnknownFields(token.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
