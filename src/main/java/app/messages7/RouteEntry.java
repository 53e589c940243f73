/*
 * Holds one route entry as a protobuf message built from four kinds of state. Singular message
 * fields are tracked by presence bits in bitField0. Scalars are always read. There are four
 * repeated lists, and two oneof groups each keep their value in one Object slot beside a case
 * number. getSerializedSize and writeTo test the same conditions in the same ascending
 * field-number order, so the computed size matches the bytes written, and the size is cached after
 * the first call. equals and hashCode apply matching rules: present message fields, every scalar,
 * and only the active member of each oneof, with unknown fields last.
 */
package app.messages7;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import a2.HashCombiner;
import tasks.FieldPresence;
import app.proto3.Path2;
import app.messages5.Kind;
import app.messages5.NamedValue;
import app.messages5.StringMapMessage;
import app.ads.media.ProtoEnumUtils;

public final class RouteEntry extends v5_2 implements z7_2 {
   /**
    * Shared empty message: getDefaultInstanceForType_2 returns it, toBuilder checks identity
    * against it to skip merging, and newBuilderForType starts from it.
    */
   public static final RouteEntry DEFAULT_INSTANCE = new RouteEntry();
   public static final MessageParser2 PARSER = new MessageParser2(22);
   /**
    * Value of the first oneof, meaningful only for the field number in oneofCaseA: a String or v_2
    * for fields 1, 2 and 37, a Bundle2 for field 3, a Toggle for field 39.
    */
   public Object oneValue;
   /**
    * Value of the second oneof, read by oneofCaseB: a String or v_2 for fields 6 and 29, an n_2
    * for field 7, a Path2 for field 35.
    */
   public Object otherValue;
   public StringMapMessage match;
   public Path2 typedConfig;
   public NamedValue responseHeaders;
   public com.google.protobuf.v3_2 pathRewrite;
   public com.google.protobuf.v3_2 hostRewrite;
   public NamedValue tracing;
   public Snapshot options;
   public com.google.protobuf.j_2 customConfig;
   public com.google.protobuf.n_2 headerValue;
   public Settings2 decorator;
   public com.google.protobuf.v3_2 timeout;
   public com.google.protobuf.v3_2 retryPolicy;
   public ComplexMessage redirectValue;
   public y9_2 directResponse;
   public Attachment hashPolicy;
   public Range2 upgradeConfig;
   /**
    * Presence bits for the singular message fields. 0x1 match, 0x2 typedConfig, 0x4
    * responseHeaders, 0x8 pathRewrite, 0x10 hostRewrite, 0x20 tracing, 0x40 options, 0x80
    * customConfig, 0x100 headerValue, 0x200 decorator, 0x400 timeout, 0x800 retryPolicy, 0x1000
    * redirectValue, 0x2000 directResponse, 0x4000 hashPolicy, 0x8000 upgradeConfig. equals,
    * hashCode, getSerializedSize and writeTo all test these bits, never the field references.
    */
   public int bitField0;
   /**
    * Field number now stored in oneValue; 0 means the first oneof is unset.
    */
   public int oneofCaseA = 0;
   /**
    * Field number now stored in otherValue; 0 means the second oneof is unset.
    */
   public int oneofCaseB = 0;
   public int priority = 0;
   /**
    * Holds either a String or a v_2 until getName stores the String form; volatile so that stored
    * String is visible to other threads reading the field.
    */
   public volatile Object name = "";
   public boolean flag = false;
   public int statusCode = 0;
   public int typeValue = 0;
   /**
    * Starts at -1 (not yet checked); isInitialized sets it to 1 on first use, and a 0 here would
    * make it return false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Repeated fields written as field 30 (routeList), 13 (headerList), 15 (metadataList) and 25
    * (filterList); each element is cast to x7_2 when sized and written.
    */
   public List routeList;
   public List headerList;
   public List metadataList;
   public List filterList;

   /**
    * Sets every field to its empty value; each list is Collections.emptyList(), which is
    * immutable, so adding to it directly throws UnsupportedOperationException.
    */
   public RouteEntry() {
      this.priority = 0;
      this.name = "";
      this.routeList = Collections.emptyList();
      this.statusCode = 0;
      this.headerList = Collections.emptyList();
      this.metadataList = Collections.emptyList();
      this.filterList = Collections.emptyList();
      this.typeValue = 0;
   }

   public RouteEntry(h5_2 builder) {
      super(builder);
   }

   // Accessors for the shared field-builder flag.
   public static boolean isFieldBuildersForced() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean shouldUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersEnabled() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean forceFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   /**
    * Like the other singular message getters, returns the type's shared default instead of null,
    * so a caller cannot tell set from unset here; use the bitField0 bit for presence.
    */
   public final ComplexMessage getRedirect() { return this.redirectValue == null ? ComplexMessage.DEFAULT_INSTANCE : this.redirectValue; }

   public final com.google.protobuf.v3_2 getTimeout() { return this.timeout == null ? com.google.protobuf.v3_2.K : this.timeout; }

   public final y9_2 getDirectResponse() { return this.directResponse == null ? y9_2.J : this.directResponse; }

   public final Range2 getUpgradeConfig() { return this.upgradeConfig == null ? Range2.DEFAULT_INSTANCE : this.upgradeConfig; }

   public final StringMapMessage getMatch() {
      return this.match == null ? StringMapMessage.DEFAULT_INSTANCE : this.match;
   }

   public final NamedValue getResponseHeaders() {
      return this.responseHeaders == null ? NamedValue.DEFAULT_INSTANCE : this.responseHeaders;
   }

   /**
    * When the field holds a v_2, the String returned by its Z() is written back into name, so
    * later calls take the instanceof fast path and return it directly.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      }
      String s = ((com.google.protobuf.v_2)ref).Z();
      this.name = s;
      return s;
   }

   /**
    * Field 32, guarded by presence bit 0x2. This is separate from getTypedValue, which reads the
    * same Path2 type from field 35 of the second oneof.
    */
   public final Path2 getTypedPerFilterConfig() { return this.typedConfig == null ? Path2.defaultInstance : this.typedConfig; }

   public final Snapshot getOptions() { return this.options == null ? Snapshot.DEFAULT_INSTANCE : this.options; }

   public final com.google.protobuf.j_2 getCustomConfig() { return this.customConfig == null ? com.google.protobuf.j_2.L : this.customConfig; }

   public final com.google.protobuf.v3_2 getPathRewrite() { return this.pathRewrite == null ? com.google.protobuf.v3_2.K : this.pathRewrite; }

   /**
    * Casts oneValue only while field 3 is the active case of the first oneof, so a String or
    * Toggle stored under another case is never cast to Bundle2.
    */
   public final Bundle2 getRegexRewrite() { return this.oneofCaseA == 3 ? (Bundle2)this.oneValue : Bundle2.DEFAULT_INSTANCE; }

   /**
    * Presence of upgradeConfig, field 36.
    */
   public final boolean hasUpgradeConfig() { return (this.bitField0 & 0x8000) != 0; }

   /**
    * Presence of options, field 9.
    */
   public final boolean hasOptions() { return (this.bitField0 & 0x40) != 0; }

   @Override
   public final MessageBuilder toBuilder() {
      MessageBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder without the merge;
      // any other instance is merged in field by field.
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageBuilder();
      } else {
         builder = new MessageBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RouteEntry)) {
         // Objects that are not a RouteEntry go to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         RouteEntry other = (RouteEntry)obj;
         // Each singular message field is checked in two steps. First both presence bits must
         // agree, then values are compared only when set. So two unset fields are equal whatever
         // references they hold.
         if (this.priority != other.priority) {
            return false;
         } else if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 && !this.getMatch().equals(other.getMatch())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
         } else if ((this.bitField0 & 2) != 0 && !this.getTypedPerFilterConfig().equals(other.getTypedPerFilterConfig())) {
            return false;
         } else if (((this.bitField0 & 4) != 0) != ((other.bitField0 & 4) != 0)) {
            return false;
         } else if ((this.bitField0 & 4) != 0 && !this.getResponseHeaders().equals(other.getResponseHeaders())) {
            return false;
         } else if (this.flag != other.flag) {
            return false;
         } else if (((this.bitField0 & 8) != 0) != ((other.bitField0 & 8) != 0)) {
            return false;
         } else if ((this.bitField0 & 8) != 0 && !this.getPathRewrite().equals(other.getPathRewrite())) {
            return false;
         } else if (((this.bitField0 & 0x10) != 0) != ((other.bitField0 & 0x10) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x10) != 0 && !this.getHostRewrite().equals(other.getHostRewrite())) {
            return false;
         } else if (((this.bitField0 & 0x20) != 0) != ((other.bitField0 & 0x20) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x20) != 0 && !this.getTracing().equals(other.getTracing())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (((this.bitField0 & 0x80) != 0) != ((other.bitField0 & 0x80) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x80) != 0 && !this.getCustomConfig().equals(other.getCustomConfig())) {
            return false;
         } else if (!this.routeList.equals(other.routeList)) {
            return false;
         } else if (this.statusCode != other.statusCode) {
            return false;
         } else if (!this.headerList.equals(other.headerList)) {
            return false;
         } else if (((this.bitField0 & 0x100) != 0) != ((other.bitField0 & 0x100) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x100) != 0 && !this.getHeaderValue().equals(other.getHeaderValue())) {
            return false;
         } else if (!this.metadataList.equals(other.metadataList)) {
            return false;
         } else if (((this.bitField0 & 0x200) != 0) != ((other.bitField0 & 0x200) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x200) != 0 && !this.getDecorator().equals(other.getDecorator())) {
            return false;
         } else if (((this.bitField0 & 0x400) != 0) != ((other.bitField0 & 0x400) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x400) != 0 && !this.getTimeout().equals(other.getTimeout())) {
            return false;
         } else if (((this.bitField0 & 0x800) != 0) != ((other.bitField0 & 0x800) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x800) != 0 && !this.getRetryPolicy().equals(other.getRetryPolicy())) {
            return false;
         } else if (!this.filterList.equals(other.filterList)) {
            return false;
         } else if (((this.bitField0 & 0x1000) != 0) != ((other.bitField0 & 0x1000) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x1000) != 0 && !this.getRedirect().equals(other.getRedirect())) {
            return false;
         } else if (this.typeValue != other.typeValue) {
            return false;
         } else if (((this.bitField0 & 0x2000) != 0) != ((other.bitField0 & 0x2000) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x2000) != 0 && !this.getDirectResponse().equals(other.getDirectResponse())) {
            return false;
         } else if (((this.bitField0 & 0x4000) != 0) != ((other.bitField0 & 0x4000) != 0)) {
            return false;
         } else if ((this.bitField0 & 0x4000) != 0 && !this.getHashPolicy().equals(other.getHashPolicy())) {
            return false;
         } else if (this.hasUpgradeConfig() != other.hasUpgradeConfig()) {
            return false;
         } else if (this.hasUpgradeConfig() && !this.getUpgradeConfig().equals(other.getUpgradeConfig())) {
            return false;
         } else if (!FieldPresence.same(this.getActionCase(), other.getActionCase())) {
            return false;
         } else {
            // Reached only when both messages have the same case, so switching on this side's case
            // is enough; an unset or unmapped case compares no value.
            switch (this.oneofCaseA) {
               case 1:
                  if (!this.getCluster().equals(other.getCluster())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getHashParameters().equals(other.getHashParameters())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getRegexRewrite().equals(other.getRegexRewrite())) {
                     return false;
                  }
                  break;
               case 37:
                  if (!this.getRuntimeFraction().equals(other.getRuntimeFraction())) {
                     return false;
                  }
                  break;
               case 39:
                  if (!this.getBodyValue().equals(other.getBodyValue())) {
                     return false;
                  }
            }

            if (!FieldPresence.same(this.getOtherCase(), other.getOtherCase())) {
               return false;
            } else {
               switch (this.oneofCaseB) {
                  case 6:
                     if (!this.getOtherValueString().equals(other.getOtherValueString())) {
                        return false;
                     }
                     break;
                  case 7:
                     if (!this.getFilterConfig().equals(other.getFilterConfig())) {
                        return false;
                     }
                     break;
                  case 29:
                     if (!this.getContentTypeHeader().equals(other.getContentTypeHeader())) {
                        return false;
                     }
                     break;
                  case 35:
                     if (!this.getTypedValue().equals(other.getTypedValue())) {
                        return false;
                     }
               }

               // Unknown fields take part in equality, so two messages parsed from inputs with
               // different unrecognised fields are not equal.
               if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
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
      // memoizedSize is -1 until the first full computation, after which the stored total is
      // returned at once.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Terms are added in ascending field number (1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 13 … 41),
         // with the same gates as writeTo; a gate changed in one method must be changed in the
         // other.
         if (this.oneofCaseA == 1) {
            size += v5_2.computeStringSize(1, this.oneValue);
         }

         if (this.oneofCaseA == 2) {
            size += v5_2.computeStringSize(2, this.oneValue);
         }

         if (this.oneofCaseA == 3) {
            size += f0_2.z(3, (Bundle2)this.oneValue);
         }

         if ((this.bitField0 & 1) != 0) {
            size += f0_2.z(4, this.getMatch());
         }

         // An empty name adds nothing, matching writeTo, which omits field 5 in that case.
         if (!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(5, this.name);
         }

         if (this.oneofCaseB == 6) {
            size += v5_2.computeStringSize(6, this.otherValue);
         }

         if (this.oneofCaseB == 7) {
            size += f0_2.z(7, (com.google.protobuf.n_2)this.otherValue);
         }

         if ((this.bitField0 & 8) != 0) {
            size += f0_2.z(8, this.getPathRewrite());
         }

         if ((this.bitField0 & 64) != 0) {
            size += f0_2.z(9, this.getOptions());
         }

         // Enum-valued scalars are left out when they equal their enum's default number, here
         // Kind.DEFAULT for statusCode.
         if (this.statusCode != Kind.DEFAULT.getNumber()) {
            size += f0_2.q(11, this.statusCode);
         }

         int index;
         // Each list element adds its own field-13 term, so an empty list adds nothing.
         for(index = 0; index < this.headerList.size(); ++index) {
            size += f0_2.z(13, (x7_2)this.headerList.get(index));
         }

         if ((this.bitField0 & 256) != 0) {
            size += f0_2.z(14, this.getHeaderValue());
         }

         for(index = 0; index < this.metadataList.size(); ++index) {
            size += f0_2.z(15, (x7_2)this.metadataList.get(index));
         }

         if ((this.bitField0 & 512) != 0) {
            size += f0_2.z(17, this.getDecorator());
         }

         // priority is skipped when it equals MessageBuilderT.SERVICE_UNAVAILABLE's number, not
         // when it is 0.
         if (this.priority != MessageBuilderT.SERVICE_UNAVAILABLE.getNumber()) {
            size += f0_2.q(20, this.priority);
         }

         if ((this.bitField0 & 1024) != 0) {
            size += f0_2.z(23, this.getTimeout());
         }

         if ((this.bitField0 & 16) != 0) {
            size += f0_2.z(24, this.getHostRewrite());
         }

         for(index = 0; index < this.filterList.size(); ++index) {
            size += f0_2.z(25, (x7_2)this.filterList.get(index));
         }

         // typeValue is skipped when it equals MessageBuilderI2.PASS_THROUGH_INTERNAL_REDIRECT's
         // number.
         if (this.typeValue != MessageBuilderI2.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
            size += f0_2.q(26, this.typeValue);
         }

         if ((this.bitField0 & 16384) != 0) {
            size += f0_2.z(27, this.getHashPolicy());
         }

         if ((this.bitField0 & 2048) != 0) {
            size += f0_2.z(28, this.getRetryPolicy());
         }

         if (this.oneofCaseB == 29) {
            size += v5_2.computeStringSize(29, this.otherValue);
         }

         for(index = 0; index < this.routeList.size(); ++index) {
            size += f0_2.z(30, (x7_2)this.routeList.get(index));
         }

         if ((this.bitField0 & 8192) != 0) {
            size += f0_2.z(31, this.getDirectResponse());
         }

         if ((this.bitField0 & 2) != 0) {
            size += f0_2.z(32, this.getTypedPerFilterConfig());
         }

         if ((this.bitField0 & 128) != 0) {
            size += f0_2.z(33, this.getCustomConfig());
         }

         if ((this.bitField0 & 4096) != 0) {
            size += f0_2.z(34, this.getRedirect());
         }

         if (this.oneofCaseB == 35) {
            size += f0_2.z(35, (Path2)this.otherValue);
         }

         if ((this.bitField0 & 0x8000) != 0) {
            size += f0_2.z(36, this.getUpgradeConfig());
         }

         if (this.oneofCaseA == 37) {
            size += v5_2.computeStringSize(37, this.oneValue);
         }

         // The boolean counts only when true; false and absent take no bytes.
         if (this.flag) {
            size += f0_2.m(38);
         }

         if (this.oneofCaseA == 39) {
            size += f0_2.z(39, (Toggle)this.oneValue);
         }

         if ((this.bitField0 & 32) != 0) {
            size += f0_2.z(40, this.getTracing());
         }

         if ((this.bitField0 & 4) != 0) {
            size += f0_2.z(41, this.getResponseHeaders());
         }

         // Unknown fields are counted last, as writeTo also emits them last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks "not computed", so a message whose hash happens to come out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.routeEntryDescriptor, 779, 37, 20, 53);
         // priority is added straight onto the seed; every later field first mixes in its own
         // number through HashCombiner.combine.
         hash += this.priority;
         if ((this.bitField0 & 1) != 0) {
            // Each present message field mixes in its field number, here 4 as in writeTo, and then
            // adds its value's hash.
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash += this.getMatch().hashCode();
         }

         // name, flag, statusCode and typeValue are always mixed in, since equals always compares
         // them.
         hash = HashCombiner.combine(hash, 37, 5, 53);
         hash += this.getName().hashCode();
         if ((this.bitField0 & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 32, 53);
            hash += this.getTypedPerFilterConfig().hashCode();
         }

         if ((this.bitField0 & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 41, 53);
            hash += this.getResponseHeaders().hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 38, 53);
         hash += l6_2.b(this.flag);
         if ((this.bitField0 & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53);
            hash += this.getPathRewrite().hashCode();
         }

         if ((this.bitField0 & 0x10) != 0) {
            hash = HashCombiner.combine(hash, 37, 24, 53);
            hash += this.getHostRewrite().hashCode();
         }

         if ((this.bitField0 & 0x20) != 0) {
            hash = HashCombiner.combine(hash, 37, 40, 53);
            hash += this.getTracing().hashCode();
         }

         if (this.hasOptions()) {
            hash = HashCombiner.combine(hash, 37, 9, 53);
            hash += this.getOptions().hashCode();
         }

         if ((this.bitField0 & 0x80) != 0) {
            hash = HashCombiner.combine(hash, 37, 33, 53);
            hash += this.getCustomConfig().hashCode();
         }

         // Lists are mixed in only when non-empty. equals treats any two empty lists as equal, so
         // skipping them keeps equal messages at equal hashes.
         if (this.routeList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 30, 53);
            hash += this.routeList.hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 11, 53);
         hash += this.statusCode;
         if (this.headerList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 13, 53);
            hash += this.headerList.hashCode();
         }

         if ((this.bitField0 & 0x100) != 0) {
            hash = HashCombiner.combine(hash, 37, 14, 53);
            hash += this.getHeaderValue().hashCode();
         }

         if (this.metadataList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 15, 53);
            hash += this.metadataList.hashCode();
         }

         if ((this.bitField0 & 0x200) != 0) {
            hash = HashCombiner.combine(hash, 37, 17, 53);
            hash += this.getDecorator().hashCode();
         }

         if ((this.bitField0 & 0x400) != 0) {
            hash = HashCombiner.combine(hash, 37, 23, 53);
            hash += this.getTimeout().hashCode();
         }

         if ((this.bitField0 & 0x800) != 0) {
            hash = HashCombiner.combine(hash, 37, 28, 53);
            hash += this.getRetryPolicy().hashCode();
         }

         if (this.filterList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 25, 53);
            hash += this.filterList.hashCode();
         }

         if ((this.bitField0 & 0x1000) != 0) {
            hash = HashCombiner.combine(hash, 37, 34, 53);
            hash += this.getRedirect().hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 26, 53);
         hash += this.typeValue;
         if ((this.bitField0 & 0x2000) != 0) {
            hash = HashCombiner.combine(hash, 37, 31, 53);
            hash += this.getDirectResponse().hashCode();
         }

         if ((this.bitField0 & 0x4000) != 0) {
            hash = HashCombiner.combine(hash, 37, 27, 53);
            hash += this.getHashPolicy().hashCode();
         }

         if (this.hasUpgradeConfig()) {
            hash = HashCombiner.combine(hash, 37, 36, 53);
            hash += this.getUpgradeConfig().hashCode();
         }

         // Only the active member of each oneof contributes, tagged by its field number. For
         // example, case 37 mixes in 37 and then getRuntimeFraction().hashCode().
         switch (this.oneofCaseA) {
            case 1:
               hash = HashCombiner.combine(hash, 37, 1, 53);
               hash += this.getCluster().hashCode();
               break;
            case 2:
               hash = HashCombiner.combine(hash, 37, 2, 53);
               hash += this.getHashParameters().hashCode();
               break;
            case 3:
               hash = HashCombiner.combine(hash, 37, 3, 53);
               hash += this.getRegexRewrite().hashCode();
               break;
            case 37:
               hash = HashCombiner.combine(hash, 37, 37, 53);
               hash += this.getRuntimeFraction().hashCode();
               break;
            case 39:
               hash = HashCombiner.combine(hash, 37, 39, 53);
               hash += this.getBodyValue().hashCode();
         }

         switch (this.oneofCaseB) {
            case 6:
               hash = HashCombiner.combine(hash, 37, 6, 53);
               hash += this.getOtherValueString().hashCode();
               break;
            case 7:
               hash = HashCombiner.combine(hash, 37, 7, 53);
               hash += this.getFilterConfig().hashCode();
               break;
            case 29:
               hash = HashCombiner.combine(hash, 37, 29, 53);
               hash += this.getContentTypeHeader().hashCode();
               break;
            case 35:
               hash = HashCombiner.combine(hash, 37, 35, 53);
               hash += this.getTypedValue().hashCode();
         }

         // Unknown fields are folded in last, matching their last place in equals.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // Returns the shared table from ProtoDescriptors after passing it this class and its builder
      // class through c.
      t5_2 table = ProtoDescriptors.routeEntryAccessorTable;
      table.c(RouteEntry.class, MessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Checks no fields: the first call stores 1 and returns true, and later calls read the
      // cached byte.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final com.google.protobuf.n_2 getFilterConfig() {
      // Field 7 of the second oneof; headerValue, field 14, is the singular n_2 field with its own
      // presence bit.
      return this.oneofCaseB == 7 ? (com.google.protobuf.n_2)this.otherValue : com.google.protobuf.n_2.J;
   }

   /**
    * Field 1 of the first oneof. An inactive case yields "". A v_2 value is converted by Z() and
    * written back only while the case is still 1, so a cached String never lands under another
    * case.
    */
   public final String getCluster() { Object ref = this.oneofCaseA == 1 ? this.oneValue : ""; if (ref instanceof String) { return (String)ref; } else { String s = ((com.google.protobuf.v_2)ref).Z(); if (this.oneofCaseA == 1) { this.oneValue = s; } return s; } }

   public final String getHashParameters() { Object ref = this.oneofCaseA == 2 ? this.oneValue : ""; if (ref instanceof String) { return (String)ref; } else { String s = ((com.google.protobuf.v_2)ref).Z(); if (this.oneofCaseA == 2) { this.oneValue = s; } return s; } }

   // Maps the first oneof's field number to its case index (6 when unset, 0 when unknown).
   public final int getActionCase() {
      // Example: oneofCaseA 37 maps to 4, 0 maps to 6, and an unlisted value such as 10 maps to 0.
      switch (this.oneofCaseA) {
         case 0:
            return 6;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 37:
            return 4;
         case 39:
            return 5;
         default:
            return 0;
      }
   }

   @Override
   public final s7_2 newBuilderForType() {
      // DEFAULT_INSTANCE takes toBuilder's identity branch, so this returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      // The argument is ignored; each call returns a fresh empty message.
      return new RouteEntry();
   }

   /**
    * Field 37 of the first oneof, with the same read-and-cache steps as getCluster.
    */
   public final String getRuntimeFraction() { Object ref = this.oneofCaseA == 37 ? this.oneValue : ""; if (ref instanceof String) { return (String)ref; } else { String s = ((com.google.protobuf.v_2)ref).Z(); if (this.oneofCaseA == 37) { this.oneValue = s; } return s; } }

   public final Settings2 getDecorator() { return this.decorator == null ? Settings2.DEFAULT_INSTANCE : this.decorator; }

   public final NamedValue getTracing() {
       return this.tracing == null ? NamedValue.DEFAULT_INSTANCE : this.tracing;
   }

   public final com.google.protobuf.v3_2 getRetryPolicy() { return this.retryPolicy == null ? com.google.protobuf.v3_2.K : this.retryPolicy; }

   public final Attachment getHashPolicy() { return this.hashPolicy == null ? Attachment.defaultInstance : this.hashPolicy; }

   /**
    * Field 29 of the second oneof; the converted String is stored back only while case 29 is still
    * active.
    */
   public final String getContentTypeHeader() { Object ref = this.oneofCaseB == 29 ? this.otherValue : ""; if (ref instanceof String) { return (String)ref; } else { String s = ((com.google.protobuf.v_2)ref).Z(); if (this.oneofCaseB == 29) { this.otherValue = s; } return s; } }

   /**
    * Field 6 of the second oneof; an inactive case yields "" rather than another case's value.
    */
   public final String getOtherValueString() { Object ref = this.oneofCaseB == 6 ? this.otherValue : ""; if (ref instanceof String) { return (String)ref; } else { String s = ((com.google.protobuf.v_2)ref).Z(); if (this.oneofCaseB == 6) { this.otherValue = s; } return s; } }

   /**
    * Field 35 of the second oneof, returned only while that case is active, otherwise
    * Path2.defaultInstance.
    */
   public final Path2 getTypedValue() { return this.oneofCaseB == 35 ? (Path2)this.otherValue : Path2.defaultInstance; }

   // Maps the second oneof's field number to its case index (5 when unset, 0 when unknown).
   public final int getOtherCase() {
      // Example: oneofCaseB 29 maps to 3, 0 maps to 5, and an unlisted value maps to 0.
      switch (this.oneofCaseB) {
         case 0:
            return 5;
         case 6:
            return 1;
         case 7:
            return 2;
         case 29:
            return 3;
         case 35:
            return 4;
         default:
            return 0;
      }
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Emits fields in the same order and under the same conditions as getSerializedSize, so the
      // byte count written equals the cached size.
      if (this.oneofCaseA == 1) {
         writeString(output, 1, this.oneValue);
      }

      if (this.oneofCaseA == 2) {
         writeString(output, 2, this.oneValue);
      }

      if (this.oneofCaseA == 3) {
         output.c0(3, (Bundle2)this.oneValue);
      }

      if ((this.bitField0 & 1) != 0) {
         output.c0(4, this.getMatch());
      }

      // Field 5 is omitted for an empty name, so an empty name and an unset name produce the same
      // bytes.
      if (!v5_2.isStringEmpty(this.name)) {
         writeString(output, 5, this.name);
      }

      if (this.oneofCaseB == 6) {
         writeString(output, 6, this.otherValue);
      }

      if (this.oneofCaseB == 7) {
         output.c0(7, (com.google.protobuf.n_2)this.otherValue);
      }

      if ((this.bitField0 & 8) != 0) {
         output.c0(8, this.getPathRewrite());
      }

      if ((this.bitField0 & 64) != 0) {
         output.c0(9, this.getOptions());
      }

      // Left out when equal to Kind.DEFAULT's number; a reader of these bytes sees that default.
      if (this.statusCode != Kind.DEFAULT.getNumber()) {
         output.a0(11, this.statusCode);
      }

      int index;
      for(index = 0; index < this.headerList.size(); ++index) {
         output.c0(13, (x7_2)this.headerList.get(index));
      }

      if ((this.bitField0 & 256) != 0) {
         output.c0(14, this.getHeaderValue());
      }

      for(index = 0; index < this.metadataList.size(); ++index) {
         output.c0(15, (x7_2)this.metadataList.get(index));
      }

      if ((this.bitField0 & 512) != 0) {
         output.c0(17, this.getDecorator());
      }

      // Omitted only when equal to MessageBuilderT.SERVICE_UNAVAILABLE's number, not when 0.
      if (this.priority != MessageBuilderT.SERVICE_UNAVAILABLE.getNumber()) {
         output.a0(20, this.priority);
      }

      if ((this.bitField0 & 1024) != 0) {
         output.c0(23, this.getTimeout());
      }

      if ((this.bitField0 & 16) != 0) {
         output.c0(24, this.getHostRewrite());
      }

      for(index = 0; index < this.filterList.size(); ++index) {
         output.c0(25, (x7_2)this.filterList.get(index));
      }

      // Omitted when equal to MessageBuilderI2.PASS_THROUGH_INTERNAL_REDIRECT's number.
      if (this.typeValue != MessageBuilderI2.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
         output.a0(26, this.typeValue);
      }

      if ((this.bitField0 & 16384) != 0) {
         output.c0(27, this.getHashPolicy());
      }

      if ((this.bitField0 & 2048) != 0) {
         output.c0(28, this.getRetryPolicy());
      }

      if (this.oneofCaseB == 29) {
         writeString(output, 29, this.otherValue);
      }

      // One field-30 entry per element, in list order, so the written order is the list's order.
      for(index = 0; index < this.routeList.size(); ++index) {
         output.c0(30, (x7_2)this.routeList.get(index));
      }

      if ((this.bitField0 & 8192) != 0) {
         output.c0(31, this.getDirectResponse());
      }

      if ((this.bitField0 & 2) != 0) {
         output.c0(32, this.getTypedPerFilterConfig());
      }

      if ((this.bitField0 & 128) != 0) {
         output.c0(33, this.getCustomConfig());
      }

      if ((this.bitField0 & 4096) != 0) {
         output.c0(34, this.getRedirect());
      }

      if (this.oneofCaseB == 35) {
         output.c0(35, (Path2)this.otherValue);
      }

      if ((this.bitField0 & 0x8000) != 0) {
         output.c0(36, this.getUpgradeConfig());
      }

      if (this.oneofCaseA == 37) {
         writeString(output, 37, this.oneValue);
      }

      // Written only when true, so false round-trips as absent.
      if (this.flag) {
         output.Q(38, this.flag);
      }

      if (this.oneofCaseA == 39) {
         output.c0(39, (Toggle)this.oneValue);
      }

      if ((this.bitField0 & 32) != 0) {
         output.c0(40, this.getTracing());
      }

      if ((this.bitField0 & 4) != 0) {
         output.c0(41, this.getResponseHeaders());
      }

      // Unknown fields are appended after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   public final com.google.protobuf.v3_2 getHostRewrite() { return this.hostRewrite == null ? com.google.protobuf.v3_2.K : this.hostRewrite; }

   public final com.google.protobuf.n_2 getHeaderValue() { return this.headerValue == null ? com.google.protobuf.n_2.J : this.headerValue; }

   /**
    * Casts oneValue to Toggle only while field 39 is the active case of the first oneof.
    */
   public final Toggle getBodyValue() { return this.oneofCaseA == 39 ? (Toggle)this.oneValue : Toggle.DEFAULT_INSTANCE; }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent is cast to o5_2, so any other i5_2 implementation throws ClassCastException
      // here.
      return new MessageBuilder((o5_2)parent);
   }
}
