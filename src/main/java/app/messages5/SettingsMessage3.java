/*
 * Holds a message with ten numbered fields: four sub-messages (1, 4, 7, 9) whose presence is
 * tracked in presenceBits, five booleans and a label string. writeTo, getSerializedSize, equals
 * and hashCode all walk the fields in number order and skip the same unset values (a false
 * boolean, an empty label, or a sub-message whose bit is clear), so these four methods must change
 * together. Serialized size and hash code are cached in inherited memo fields on first use.
 * Builders come from SettingsBuilder through toBuilder, which copies a non-default message's state
 * into a fresh builder.
 */
package app.messages5;

import a2.HashCombiner;
import com.google.android.gms.internal.ads.dx;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.s7_2;
import je.BooleanHasher;

public final class SettingsMessage3 extends com.google.protobuf.v5_2 implements MessageOrBuilder {
   public static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
   /**
    * Shared by every instance through getParserForType.
    */
   public static final DispatchParser PARSER = new DispatchParser(2);
   /**
    * Bits 1, 2, 4 and 8 mark prefix, settings, extra and trailer as present; booleans and label
    * have no bit and count as set when true or non-empty.
    */
   public int presenceBits;
   public com.google.protobuf.n_2 prefix;
   public boolean enabled;
   /**
    * Holds either a String or a ByteString; getLabel swaps in the decoded String on first read,
    * and volatile makes that swap visible to other threads.
    */
   public volatile Object label;
   public OneofValue settings;
   public boolean flagged;
   public boolean hidden;
   public com.google.protobuf.n_2 extra;
   public boolean visible;
   public com.google.protobuf.n_2 trailer;
   public boolean ready;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte initState;

   /**
    * Receives the builder's state via super; the field defaults set here are what
    * buildPartial-style callers overwrite.
    */
   public SettingsMessage3(com.google.protobuf.h5_2 builder) {
      super(builder);
      this.enabled = false;
      this.label = "";
      this.flagged = false;
      this.hidden = false;
      this.visible = false;
      this.ready = false;
      this.initState = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and by newInstance; no builder is passed to the superclass.
    */
   public SettingsMessage3() {
      this.enabled = false;
      this.label = "";
      this.flagged = false;
      this.hidden = false;
      this.visible = false;
      this.ready = false;
      this.initState = -1;
      this.label = "";
   }

   public static boolean access$1000() {
      return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new SettingsMessage3();
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.settingsMessage3FieldAccessorTable;
      table.c(SettingsMessage3.class, SettingsBuilder.class);
      return table;
   }

   public final com.google.protobuf.n_2 getPrefix() {
      com.google.protobuf.n_2 current = this.prefix;
      // Returns n_2.J in place of a null field, so writeTo, equals and hashCode can call methods
      // on the result.
      return current == null ? com.google.protobuf.n_2.J : current;
   }

   public final String getLabel() {
      Object current = this.label;
      if (current instanceof String) {
         return (String) current;
      }
      // Decode lazily and cache the decoded string
      String decoded = ((ByteString) current).toStringUtf8();
      this.label = decoded;
      return decoded;
   }

   public final OneofValue getSettings() {
      OneofValue current = this.settings;
      // Falls back to the shared OneofValue default when settings is null.
      return current == null ? OneofValue.DEFAULT_INSTANCE : current;
   }

   public final com.google.protobuf.n_2 getExtra() {
      com.google.protobuf.n_2 current = this.extra;
      return current == null ? com.google.protobuf.n_2.J : current;
   }

   public final com.google.protobuf.n_2 getTrailer() {
      com.google.protobuf.n_2 current = this.trailer;
      return current == null ? com.google.protobuf.n_2.J : current;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is required, so the first call caches 1 and later calls return true straight
         // from the cache.
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Sub-messages are written only when their presence bit is set, booleans only when true and
      // label only when non-empty; unknown fields go last.
      if ((this.presenceBits & 1) != 0) {
         output.c0(1, this.getPrefix());
      }

      boolean enabledValue = this.enabled;
      if (enabledValue) {
         output.Q(2, enabledValue);
      }

      if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
         com.google.protobuf.v5_2.writeString(output, 3, this.label);
      }

      if ((this.presenceBits & 2) != 0) {
         output.c0(4, this.getSettings());
      }

      boolean flaggedValue = this.flagged;
      if (flaggedValue) {
         output.Q(5, flaggedValue);
      }

      boolean hiddenValue = this.hidden;
      if (hiddenValue) {
         output.Q(6, hiddenValue);
      }

      if ((this.presenceBits & 4) != 0) {
         output.c0(7, this.getExtra());
      }

      boolean visibleValue = this.visible;
      if (visibleValue) {
         output.Q(8, visibleValue);
      }

      if ((this.presenceBits & 8) != 0) {
         output.c0(9, this.getTrailer());
      }

      boolean readyValue = this.ready;
      if (readyValue) {
         output.Q(10, readyValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      // -1 means not yet computed; after the first call the cached total is returned, so fields
      // must not change after that.
      if (memoized != -1) {
         return memoized;
      }

      int size = 0;
      // Each term uses the same condition as the matching step in writeTo; for example, with only
      // enabled and ready true and no unknown fields, size is m(2) + m(10).
      if ((this.presenceBits & 1) != 0) {
         size = 0 + CodedOutputStream.z(1, this.getPrefix());
      }

      if (this.enabled) {
         size += CodedOutputStream.m(2);
      }

      if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
         size += com.google.protobuf.v5_2.computeStringSize(3, this.label);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputStream.z(4, this.getSettings());
      }

      if (this.flagged) {
         size += CodedOutputStream.m(5);
      }

      if (this.hidden) {
         size += CodedOutputStream.m(6);
      }

      if ((this.presenceBits & 4) != 0) {
         size += CodedOutputStream.z(7, this.getExtra());
      }

      if (this.visible) {
         size += CodedOutputStream.m(8);
      }

      if ((this.presenceBits & 8) != 0) {
         size += CodedOutputStream.z(9, this.getTrailer());
      }

      if (this.ready) {
         size += CodedOutputStream.m(10);
      }

      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SettingsMessage3)) {
         // A non-SettingsMessage3 is left to the superclass comparison.
         return super.equals(obj);
      }
      SettingsMessage3 other = (SettingsMessage3) obj;
      int bits = this.presenceBits;
      // Presence must match before content is compared: a message with prefix set differs from one
      // without, even if the set prefix equals n_2.J.
      if (((bits & 1) != 0) != ((other.presenceBits & 1) != 0)) {
         return false;
      }
      if ((bits & 1) != 0 && !this.getPrefix().equals(other.getPrefix())) {
         return false;
      }
      if (this.enabled != other.enabled) {
         return false;
      }
      // getLabel decodes either side when needed, so a String label and a ByteString label with
      // the same text compare equal.
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      bits = this.presenceBits;
      if (((bits & 2) != 0) != ((other.presenceBits & 2) != 0)) {
         return false;
      }
      if ((bits & 2) != 0 && !this.getSettings().equals(other.getSettings())) {
         return false;
      }
      if (this.flagged != other.flagged) {
         return false;
      }
      if (this.hidden != other.hidden) {
         return false;
      }
      bits = this.presenceBits;
      if (((bits & 4) != 0) != ((other.presenceBits & 4) != 0)) {
         return false;
      }
      if ((bits & 4) != 0 && !this.getExtra().equals(other.getExtra())) {
         return false;
      }
      if (this.visible != other.visible) {
         return false;
      }
      bits = this.presenceBits;
      if (((bits & 8) != 0) != ((other.presenceBits & 8) != 0)) {
         return false;
      }
      if ((bits & 8) != 0 && !this.getTrailer().equals(other.getTrailer())) {
         return false;
      }
      if (this.ready != other.ready) {
         return false;
      }
      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public final int hashCode() {
      // 0 stands for not yet computed, and the result is stored in memoizedHashCode.
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      }

      // Starts from the descriptor hash plus 779; each field contributes after its field number is
      // mixed in by HashCombiner.mix with 37 and 53, and sub-messages with a clear bit add
      // nothing, matching equals.
      int hash = EmptyDescriptors.settingsMessage3Descriptor.hashCode() + 779;
      if ((this.presenceBits & 1) != 0) {
         hash = HashCombiner.mix(hash, 37, 1, 53) + this.getPrefix().hashCode();
      }
      hash = HashCombiner.mix(hash, 37, 2, 53);
      hash = BooleanHasher.mixBoolean(this.enabled, hash, 37, 3, 53);
      hash = this.getLabel().hashCode() + hash;
      if ((this.presenceBits & 2) != 0) {
         int tagged = HashCombiner.mix(hash, 37, 4, 53);
         hash = this.getSettings().hashCode() + tagged;
      }
      hash = HashCombiner.mix(hash, 37, 5, 53);
      hash = BooleanHasher.mixBoolean(this.flagged, hash, 37, 6, 53);
      hash = Internal.hashBoolean(this.hidden) + hash;
      if ((this.presenceBits & 4) != 0) {
         int tagged = HashCombiner.mix(hash, 37, 7, 53);
         hash = this.getExtra().hashCode() + tagged;
      }
      hash = HashCombiner.mix(hash, 37, 8, 53);
      hash = Internal.hashBoolean(this.visible) + hash;
      if ((this.presenceBits & 8) != 0) {
         int tagged = HashCombiner.mix(hash, 37, 9, 53);
         hash = this.getTrailer().hashCode() + tagged;
      }
      hash = HashCombiner.mix(hash, 37, 10, 53);
      hash = dx.h(this.ready, hash, 29);
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Starts from the default instance, which yields an empty SettingsBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      // The default instance has nothing to copy, so merging is skipped; any other message is
      // copied into the new builder by mergeFromMessage.
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      // parent must be an o5_2; any other i5_2 makes this cast throw ClassCastException.
      return new SettingsBuilder((com.google.protobuf.o5_2) parent);
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
}
