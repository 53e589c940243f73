/*
 * Holds an optional Condition header and a text string, with equality, hashing, sizing and
 * serialization all following the same presence rules: the header counts only when bit 1 of
 * bitField is set, and the text only when it is non-empty. The text may sit as a String or as some
 * other object until getText converts it and stores the result. Size, hash and initialization
 * results are cached in fields. Instances with content come from AnnouncementBuilder, which fills
 * a new instance made through the builder-taking constructor.
 */
package app.config5;

import app.messages5.Condition;
import app.messages5.MessageParser;
import app.util.HashCombiner;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Announcement extends v5_2 implements z7_2 {
   /**
    * Shared empty message; toBuilder and AnnouncementBuilder.mergeFrom compare against it by
    * identity to skip work.
    */
   public static final Announcement DEFAULT_INSTANCE = new Announcement();
   public static final MessageParser PARSER = new MessageParser(20);
   /**
    * Null means unset, and getHeader then substitutes Condition.DEFAULT_INSTANCE; bit 1 of
    * bitField, not nullness, decides presence in equals, hashCode and writeTo.
    */
   public Condition header;
   public int bitField;
   // Either a String or the raw bytes, decoded on first access.
   public volatile Object text = "";
   /**
    * -1 means not yet checked, 0 known false, 1 known true.
    */
   public byte memoizedIsInitialized = -1;

   public Announcement() {
      this.text = "";
   }

   /**
    * Builder constructors read this to decide whether to create the header field builder eagerly.
    */
   public static boolean access$200() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Announcement)) {
         return super.equals(obj);
      }
      Announcement other = (Announcement) obj;
      int bits = this.bitField;
      boolean hasHeader = (bits & 1) != 0;
      if (hasHeader != ((other.bitField & 1) != 0)) {
         return false;
      }
      // Header contents are compared only when both sides have it; the presence check above
      // already rejected a mismatch.
      if (hasHeader && !this.getHeader().equals(other.getHeader())) {
         return false;
      }
      if (!this.getText().equals(other.getText())) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   public final String getText() {
      Object value = this.text;
      if (value instanceof String) {
         return (String) value;
      }
      // The String returned by Z() replaces the stored object, so later calls, equals and hashCode
      // take the fast path above.
      String decoded = ((com.google.protobuf.v_2) value).Z();
      this.text = decoded;
      return decoded;
   }

   public final Condition getHeader() {
      Condition value = this.header;
      return value == null ? Condition.DEFAULT_INSTANCE : value;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed; a real size is never negative, so the sentinel cannot
      // collide with a cached value.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size = 0;
      if ((this.bitField & 1) != 0) {
         size = 0 + com.google.protobuf.f0_2.z(1, this.getHeader());
      }
      // Empty text writes no bytes, matching writeTo.
      if (!v5_2.isStringEmpty(this.text)) {
         size = size + v5_2.computeStringSize(2, this.text);
      }
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final AnnouncementBuilder toBuilder() {
      AnnouncementBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new AnnouncementBuilder();
      } else {
         builder = new AnnouncementBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 means not yet cached; a message whose hash really is 0 recomputes it on every call but
      // still gets the same value.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // 779 is 19 * 41, the fixed seed added to the descriptor hash before the fields are mixed
      // in.
      int hash = AnnouncementProto.announcementDescriptor.hashCode() + 779;
      if ((this.bitField & 1) != 0) {
         hash = HashCombiner.combine(hash, 37, 1, 53) + this.getHeader().hashCode();
      }
      // Unlike the header, the text takes part even when empty.
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = (this.getText().hashCode() + hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = AnnouncementProto.announcementFieldAccessorTable;
      table.c(Announcement.class, AnnouncementBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // There are no required fields to check, so the first call caches true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final s7_2 newBuilderForType() {
      // For the default instance, toBuilder skips mergeFrom, so the builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Announcement();
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Field order and presence rules here must match getSerializedSize, whose cached value has
      // to equal the number of bytes written.
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getHeader());
      }
      if (!v5_2.isStringEmpty(this.text)) {
         v5_2.writeString(output, 2, this.text);
      }
      this.getUnknownFields().writeTo(output);
   }

   public Announcement(h5_2 builder) {
      super(builder);
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new AnnouncementBuilder((o5_2) parent);
   }
}
