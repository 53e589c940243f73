/*
 * Parses one of thirty message types from an input source, choosing the type by an index fixed
 * when the parser is created. parsePartialFrom switches on parserIndex. Each branch gets a builder
 * for its type, passes missingSource and actualConsumer to that builder's own merge method, and
 * returns the builder's buildPartial() result. Every branch handles failure the same way: an n6_2
 * is rethrown as is, a ba_2 is replaced by the n6_2 its a() returns, and an IOException is wrapped
 * in a new n6_2. An outer catch then sends every throwable through rethrow, so checked exceptions
 * leave without a throws clause.
 */
package app.entries;

import app.config3.NameRecord;
import app.config3.NameRecordBuilder;
import app.config3.NameSetting;
import app.config3.NameSettingBuilder;
import app.config3.TypedConfig;
import app.config3.TypedConfigBuilder;
import app.messages3.Choice2;
import app.messages3.Composite;
import app.messages3.Envelope;
import app.messages3.Expression;
import app.messages3.ItemList;
import app.messages3.ItemList2;
import app.messages3.ItemListBuilder;
import app.messages3.ListMessageBuilder;
import app.messages3.PairMessageBuilder;
import app.messages3.PayloadBuilder;
import app.messages3.Regex;
import app.messages3.RegexBuilder;
import app.messages3.RegexEngine;
import app.messages3.RegexEngineBuilder;
import app.messages3.ResultBuilder;
import app.messages3.SettingsBuilder;
import app.messages3.SettingsMap;
import app.messages3.SettingsMapBuilder;
import app.messages3.Value;
import app.messages3.ValueBuilder;
import app.messages3.ValueBuilder2;
import app.messages3.ValueBuilder3;
import app.messages3.ValueMessage;
import app.messages3.Value2;
import app.model.Bundle2;
import app.model.BundleBuilder;
import app.model.Item;
import app.model.ItemBuilder;
import app.model.ItemListBuilder2;
import app.model.ItemListBuilder3;
import app.model.MapConfig;
import app.model.Manifest;
import app.model.OneofBuilder;
import app.model.OneofMessageBuilder;
import app.model.Page;
import app.model.PairBuilder;
import app.model.Payload;
import app.model.Payload2;
import app.model.RecordBuilder2;
import options.SettingsMessage;
import options.SettingsMessageBuilder;
import settings.Record;
import settings.RecordBuilder;

import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;

import java.io.IOException;

/**
 * Each instance serves one message type, chosen by parserIndex. The class adds no state beyond
 * that final field, and each call creates its own builder, so separate calls never share a
 * builder.
 */
public final class IndexedParser extends com.google.protobuf.f {
   // Selects which message type this parser produces.
   public final int parserIndex;

   /**
    * Any int is accepted. Values 0 through 28 select a numbered branch, and every other value,
    * such as 29 or -1, falls to the default branch, which builds from Item.
    */
   public IndexedParser(int parserIndex) {
      super();
      this.parserIndex = parserIndex;
   }

   /**
    * Builds a message of the type selected by parserIndex, reading from missingSource with
    * actualConsumer as the second merge argument. The result is returned as Object, so callers
    * must cast it to the type they expect. If the index and that cast do not match, the error
    * shows up only as a ClassCastException in the caller.
    */
   @Override
   public final Object parsePartialFrom(c0_2 missingSource, l4_2 actualConsumer) {
      try {
         // Example: parserIndex 13 starts from ItemList.DEFAULT_INSTANCE.toBuilder(), reads the
         // input through parseItems and returns that builder's buildPartial(). parserIndex 40
         // matches no case, so control falls to default and builds from Item instead.
         switch(this.parserIndex) {
         case 0: {
            // Unlike every other branch, this one gets its builder from NanoFormat.newBuilder()
            // rather than from a default instance's toBuilder().
            Builder b = NanoFormat.newBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               // All of the input is read by this single call. If it throws, this branch returns
               // nothing, and control passes to the matching catch below.
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               // An n6_2 raised during the merge is passed on unchanged.
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               // A ba_2 is never thrown itself. The n6_2 returned by its a() is thrown in its
               // place, so a caller catching n6_2 also sees this case.
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               // The IOException is passed to the n6_2 constructor, and the new n6_2 is thrown.
               // Plain I/O failures therefore also reach callers as n6_2.
               b.buildPartial();
               throw wrapped;
            }
            // Reached only when the merge returns normally. Every branch below repeats this
            // structure with the same three catches.
            return b.buildPartial();
         }
         case 1: {
            // Starts from ResultMessage.DEFAULT_INSTANCE.toBuilder(), whose builder is typed
            // ResultCallback here, and merges with mergeFromStream.
            ResultCallback b = ResultMessage.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 2: {
            // Entry is reached through a lower-case defaultInstance field rather than
            // DEFAULT_INSTANCE. Its EntryBuilder reads the input with mergeFromStream.
            EntryBuilder b = Entry.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 3: {
            // EntryList uses the same lower-case field style. Its EntryListBuilder merges with
            // mergeFromInput rather than mergeFromStream, so renaming that builder method affects
            // only this branch.
            EntryListBuilder b = EntryList.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromInput(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 4: {
            // NameSetting's builder uses a plain mergeFrom with both arguments, like the
            // TypedConfig branch that follows.
            NameSettingBuilder b = NameSetting.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFrom(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 5: {
            // TypedConfig goes through TypedConfigBuilder with the same plain mergeFrom call as
            // the NameSetting branch.
            TypedConfigBuilder b = TypedConfig.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFrom(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 6: {
            // NameRecord, the third type from app.config3, merges with mergeFromStream instead of
            // mergeFrom.
            NameRecordBuilder b = NameRecord.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 7: {
            // SettingsMessage from the options package is built by SettingsMessageBuilder through
            // mergeFromStream.
            SettingsMessageBuilder b = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 8: {
            // Here RecordBuilder is the imported settings.RecordBuilder, which builds Record. It
            // is a different class from the app.model.RecordBuilder used for Manifest in case 24.
            RecordBuilder b = Record.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               // Both arguments are cast to protostub.CodedInputStream and
               // protostub.ExtensionRegistryLite, so this branch needs missingSource and
               // actualConsumer to be instances of those types. Otherwise the ClassCastException
               // is not caught by any inner catch and leaves through the outer catch unchanged,
               // not as an n6_2.
               b.mergeFromStream((protostub.CodedInputStream) missingSource, (protostub.ExtensionRegistryLite) actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 9: {
            // Composite's lower-case defaultInstance yields a ResultBuilder, not a builder named
            // after Composite.
            ResultBuilder b = Composite.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               // This builder and a few others merge through differently named methods
               // (mergeFromCodedInput, mergeItemsFrom, mergePairFrom, parsePayload, parseItems,
               // parseFields, mergeFromInput, readFrom). Each name must match its own builder
               // class.
               b.mergeFromCodedInput(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 10: {
            // This ItemList2 is the imported app.messages3 type, not the app.model.ItemList2 of
            // case 26. Its ListMessageBuilder reads with mergeItemsFrom.
            ListMessageBuilder b = ItemList2.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeItemsFrom(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 11: {
            // Envelope's default instance gives a PairMessageBuilder, which merges through
            // mergePairFrom.
            PairMessageBuilder b = Envelope.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergePairFrom(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 12: {
            // Expression's lower-case defaultInstance gives a PayloadBuilder, which reads the
            // input with parsePayload.
            PayloadBuilder b = Expression.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.parsePayload(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 13: {
            // ItemList from app.messages3 is built by ItemListBuilder through parseItems.
            ItemListBuilder b = ItemList.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.parseItems(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 14: {
            // Value from app.messages3 goes through ValueBuilder2. Its parseFields takes the
            // protostub types, so the arguments are cast.
            ValueBuilder2 b = Value.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               // The same casting requirement as case 8 applies here and in cases 23 and 24:
               // arguments of other types end in a ClassCastException, not an n6_2.
               b.parseFields((protostub.CodedInputStream) missingSource, (protostub.ExtensionRegistryLite) actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 15: {
            // Choice2's defaultInstance yields a SettingsBuilder. Its parseFields receives the
            // c0_2 and l4_2 arguments directly, without casts.
            SettingsBuilder b = Choice2.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.parseFields(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 16: {
            // SettingsMap is built by SettingsMapBuilder, whose parseFields also takes the
            // arguments uncast.
            SettingsMapBuilder b = SettingsMap.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.parseFields(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 17: {
            // Value2, reached through its lower-case defaultInstance, is built by ValueBuilder3
            // with mergeFromStream.
            ValueBuilder3 b = Value2.defaultInstance.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 18: {
            // Regex is built by RegexBuilder through mergeFromStream.
            RegexBuilder b = Regex.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 19: {
            // RegexEngine is built by RegexEngineBuilder through mergeFromStream.
            RegexEngineBuilder b = RegexEngine.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 20: {
            // The simple name ValueMessage means the imported app.messages3 type. Its ValueBuilder
            // uses mergeFromCodedInput, the same method name as the Composite branch.
            ValueBuilder b = ValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromCodedInput(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 21: {
            // MapConfig from app.model is built by a builder typed BundleBuilder, which reads with
            // parseFields.
            BundleBuilder b = MapConfig.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.parseFields(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 22: {
            // Fully qualified because the simple name ValueMessage already refers to the imported
            // app.messages3 type. This app.model version goes through OneofBuilder and
            // mergeFromInput.
            OneofBuilder b = app.model.ValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromInput(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 23: {
            // Payload2 is built by OneofMessageBuilder, whose mergeFromStream needs the protostub
            // casts.
            OneofMessageBuilder b = Payload2.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream((protostub.CodedInputStream) missingSource, (protostub.ExtensionRegistryLite) actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 24: {
            // The builder type is written in full because the simple name RecordBuilder is the
            // imported settings.RecordBuilder. Manifest's builder merges with mergeFromInput on
            // cast arguments.
            app.model.RecordBuilder b = Manifest.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromInput((protostub.CodedInputStream) missingSource, (protostub.ExtensionRegistryLite) actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 25: {
            // Page is built by RecordBuilder2 through mergeFromStream.
            RecordBuilder2 b = Page.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 26: {
            // Qualified as app.model.ItemList2 because the simple name ItemList2 is the imported
            // app.messages3 class used in case 10. It is built by ItemListBuilder2.
            ItemListBuilder2 b = app.model.ItemList2.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 27: {
            // Bundle2 is built by ItemListBuilder3 through mergeFromStream.
            ItemListBuilder3 b = Bundle2.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         case 28: {
            // Index 28 is the highest numbered branch. Payload from app.model is read by
            // PairBuilder through readFrom.
            PairBuilder b = Payload.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.readFrom(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         default: {
            // Catches every parserIndex outside 0 to 28, including negatives, and builds from Item
            // with ItemBuilder and mergeFromStream.
            ItemBuilder b = Item.DEFAULT_INSTANCE.toBuilder();
            try {
               if (false) {
                  throw (n6_2) null;
               }
               b.mergeFromStream(missingSource, actualConsumer);
            } catch (n6_2 parseException) {
               b.buildPartial();
               throw parseException;
            } catch (ba_2 unfinishedException) {
               n6_2 converted = unfinishedException.a();
               b.buildPartial();
               throw converted;
            } catch (IOException ioException) {
               n6_2 wrapped = new n6_2(ioException);
               b.buildPartial();
               throw wrapped;
            }
            return b.buildPartial();
         }
         }
      } catch (Throwable thrown) {
         // Every throwable ends up here, including the n6_2 produced by the branches and runtime
         // errors such as a ClassCastException from the protostub casts. rethrow throws each one
         // unchanged, so parsePartialFrom needs no throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
      // clause. The cast to T is erased, so the original throwable object is thrown as is. The
      // RuntimeException return type lets the caller write throw rethrow(thrown), which tells the
      // compiler the catch block ends there.
      throw (T) thrown;
   }
}
