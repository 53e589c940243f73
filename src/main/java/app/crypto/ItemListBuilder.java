/*
 * ItemListBuilder assembles a SecretKeyProto whose value is one of three nested messages: case 1
 * Settings2, case 2 SettingsMessage, case 3 PrivateKeyProto. oneofCase records which case is set.
 * The value sits in oneofValue until the matching get…FieldBuilder method is called; from then on
 * that field builder owns it and oneofValue is null. Values arrive through mergeValue from another
 * SecretKeyProto, through parseFields from wire input, or through edits to a field builder, and
 * buildPartial reads whichever holder is current for the set case.
 */
package app.crypto;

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

import java.io.IOException;

public final class ItemListBuilder extends h5_2 implements z7_2 {
   /**
    * Holds the set case's message while no field builder exists for that case; null once that
    * case's field builder has taken it over.
    */
   public v5_2 oneofValue;
   public x8_2 firstFieldBuilder;
   public x8_2 secondFieldBuilder;
   public x8_2 thirdFieldBuilder;
   /**
    * 0 means no case is set; 1, 2 and 3 match the three nested message types and the field numbers
    * read in parseFields.
    */
   public int oneofCase = 0;

   public ItemListBuilder() {
      super((o5_2)null);
   }

   public Object clone() {
      return (ItemListBuilder)clone_2();
   }

   public SecretKeyProto build() {
      SecretKeyProto result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public SecretKeyProto buildPartial() {
      // The result first takes this builder's case and raw value. If the current case has a field
      // builder, that builder's message replaces oneofValue, which is null in that state. A field
      // builder left over from another case is ignored, because only the one matching oneofCase is
      // read. For example, with case 2 and secondFieldBuilder set, the value comes from
      // secondFieldBuilder.b().
      SecretKeyProto result = new SecretKeyProto(this);
      int from_oneof = oneofCase;
      result.oneofCase = from_oneof;
      result.oneofValue = oneofValue;
      if (oneofCase == 1 && firstFieldBuilder != null) {
         result.oneofValue = firstFieldBuilder.b();
      }

      if (oneofCase == 2 && secondFieldBuilder != null) {
         result.oneofValue = secondFieldBuilder.b();
      }

      if (oneofCase == 3 && thirdFieldBuilder != null) {
         result.oneofValue = thirdFieldBuilder.b();
      }

      this.onBuilt();
      return result;
   }

   /**
    * On the first call, the new field builder is seeded with the held Settings2 if case 1 is
    * already set, or else with the default; clearing oneofValue then hands ownership to it. Every
    * call makes case 1 current and drops whatever case 2 or 3 held. A builder created earlier is
    * reused with its old contents even if another case was set in between.
    */
   public x8_2 getFirstFieldBuilder() {
      if (firstFieldBuilder == null) {
         if (oneofCase != 1) {
            oneofValue = Settings2.DEFAULT_INSTANCE;
         }

         firstFieldBuilder = new x8_2((Settings2)oneofValue, getParentForChildren(), isClean());
         oneofValue = null;
      }

      oneofCase = 1;
      onChanged();
      return firstFieldBuilder;
   }

   /**
    * Same steps as getFirstFieldBuilder, for case 2 and SettingsMessage.
    */
   public x8_2 getSecondFieldBuilder() {
      if (secondFieldBuilder == null) {
         if (oneofCase != 2) {
            oneofValue = SettingsMessage.DEFAULT_INSTANCE;
         }

         secondFieldBuilder = new x8_2((SettingsMessage)oneofValue, getParentForChildren(), isClean());
         oneofValue = null;
      }

      oneofCase = 2;
      onChanged();
      return secondFieldBuilder;
   }

   /**
    * Same steps as getFirstFieldBuilder, for case 3 and PrivateKeyProto.
    */
   public x8_2 getThirdFieldBuilder() {
      if (thirdFieldBuilder == null) {
         if (oneofCase != 3) {
            oneofValue = PrivateKeyProto.DEFAULT_INSTANCE;
         }

         thirdFieldBuilder = new x8_2((PrivateKeyProto)oneofValue, getParentForChildren(), isClean());
         oneofValue = null;
      }

      oneofCase = 3;
      onChanged();
      return thirdFieldBuilder;
   }

   public c3_2 getDescriptorForType() {
      return Descriptors.secretKeyProtoDescriptor;
   }

   public t7_2 getDefaultInstanceForType_2() {
      return SecretKeyProto.defaultInstance;
   }

   public x7_2 getDefaultInstanceForType() {
      return SecretKeyProto.defaultInstance;
   }

   public t5_2 internalGetFieldAccessorTable() {
      t5_2 ref = Descriptors.secretKeyProtoFieldAccessorTable;
      ref.c(SecretKeyProto.class, ItemListBuilder.class);
      return ref;
   }

   /**
    * The builder reports itself complete without checking anything, so the check in build rests
    * only on the built SecretKeyProto's own isInitialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   public s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   /**
    * SecretKeyProto instances take the typed path through mergeValue; any other message goes
    * through the superclass's generic merge over its field map.
    */
   public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof SecretKeyProto) {
         mergeValue((SecretKeyProto)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public void mergeValue(SecretKeyProto other) {
      // Merging the shared default instance changes nothing, so it returns early and even skips
      // the unknown-field merge.
      if (other == SecretKeyProto.defaultInstance) {
         return;
      }
      // The incoming value's case is turned into an ordinal, where 0 is the public key, 1 the
      // symmetric key and 2 the private key. Any other ordinal matches no branch: this builder's
      // value stays as it is, and only the unknown fields are merged.
      switch (FieldPresence.ordinal(other.getValueCase())) {
         case 0:
            Settings2 settings2 = other.getPublicKey();
            if (firstFieldBuilder == null) {
               // An already set value of the same case is merged with the incoming one.
               if (oneofCase == 1 && oneofValue != Settings2.DEFAULT_INSTANCE) {
                  SettingsBuilder merged = Settings2.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeSettings((Settings2)oneofValue);
                  merged.mergeSettings(settings2);
                  oneofValue = merged.buildPartial();
               } else {
                  oneofValue = settings2;
               }

               this.onChanged();
            } else if (oneofCase == 1) {
               firstFieldBuilder.g(settings2);
            } else {
               firstFieldBuilder.i(settings2);
            }

            // Set after either branch, so the builder ends on the incoming case even if it held
            // another case before.
            oneofCase = 1;
            break;
         case 1:
            SettingsMessage settingsmessage = other.getSymmetricKey();
            if (secondFieldBuilder == null) {
               // Same rule as case 0: a set, non-default SettingsMessage is combined with the
               // incoming one, the held value merged first, into a new message.
               if (oneofCase == 2 && oneofValue != SettingsMessage.DEFAULT_INSTANCE) {
                  PreferencesBuilder merged = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromPreferences((SettingsMessage)oneofValue);
                  merged.mergeFromPreferences(settingsmessage);
                  oneofValue = merged.buildPartial();
               } else {
                  oneofValue = settingsmessage;
               }

               this.onChanged();
            } else if (oneofCase == 2) {
               secondFieldBuilder.g(settingsmessage);
            } else {
               secondFieldBuilder.i(settingsmessage);
            }

            oneofCase = 2;
            break;
         case 2:
            PrivateKeyProto privatekey = other.getPrivateKey();
            if (thirdFieldBuilder == null) {
               // Same combining rule, applied to the private key case.
               if (oneofCase == 3 && oneofValue != PrivateKeyProto.DEFAULT_INSTANCE) {
                  PrivateKeyProtoBuilder merged = PrivateKeyProto.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromPrivateKeyProto((PrivateKeyProto)oneofValue);
                  merged.mergeFromPrivateKeyProto(privatekey);
                  oneofValue = merged.buildPartial();
               } else {
                  oneofValue = privatekey;
               }

               this.onChanged();
            } else if (oneofCase == 3) {
               thirdFieldBuilder.g(privatekey);
            } else {
               thirdFieldBuilder.i(privatekey);
            }

            oneofCase = 3;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tagged fields until tag 0, which ends the input, or until parseUnknownField returns
    * false. Each tag is the field number shifted left three bits plus wire type 2 for
    * length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A tag repeated for the same
    * case reads into the existing field builder. A later tag of another case switches the case, so
    * the last case read wins.
    */
   public void parseFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      try {
         // Calling getClass on a null registry throws NullPointerException before any input is
         // read.
         extensionRegistry.getClass();

         boolean done = false;
         while(!done) {
            try {
               int tag = input.G();
               if (tag != 0) {
                  if (tag == 10) {
                     input.x(getFirstFieldBuilder().d(), extensionRegistry);
                     oneofCase = 1;
                     continue;
                  }

                  if (tag == 18) {
                     input.x(getSecondFieldBuilder().d(), extensionRegistry);
                     oneofCase = 2;
                     continue;
                  }

                  if (tag == 26) {
                     input.x(getThirdFieldBuilder().d(), extensionRegistry);
                     oneofCase = 3;
                     continue;
                  }

                  // Unrecognised tags are kept as unknown fields and the loop continues; a false
                  // result ends the loop.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (n6_2 e) {
               throw e.h();
            }
         }
      } finally {
         // Runs even when parsing throws, so fields already read into the builder are still
         // reported as a change.
         this.onChanged();
      }
   }

   public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   /**
    * Creates a builder attached to a parent; the no-argument constructor passes null, so that
    * builder has no parent.
    */
   public ItemListBuilder(o5_2 parent) {
      super(parent);
   }
}
