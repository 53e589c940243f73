/*
 * Turns an encoded input stream into one of thirty message types, picking the type from the
 * integer kind fixed when the parser is built. parsePartialFrom switches on kind, takes a builder
 * from that type's default instance, has the builder read the stream through its own read method,
 * and returns the result of buildPartial typed as Object. Kinds 0 to 28 each name a type; every
 * other value, negative ones included, falls to the default branch and yields a Settings3. Each
 * failure raised by the read leaves the method as an InvalidProtocolBufferException, whether it
 * began as a parse error, an IOException or an UninitializedMessageException. The parser holds no
 * state besides kind, and each call works on a builder of its own.
 */
package app.model;

import app.proto4.Config;
import app.proto4.ConfigBuilder2;
import app.proto4.EmptyBuilder;
import app.proto4.EmptyMessage;
import app.proto4.Envelope;
import app.proto4.EntryList;
import app.proto4.HeartbeatBuilder;
import app.proto4.Heartbeat;
import app.proto4.IntList;
import app.proto4.IntListBuilder;
import app.proto4.ItemInfo;
import app.proto4.ItemInfoBuilder;
import app.proto4.ItemList2;
import app.proto4.ItemListBuilder2;
import app.proto4.ItemMessageBuilder;
import app.proto4.ItemWrapper;
import app.proto4.ItemWrapperBuilder;
import app.proto4.NamedSetting;
import app.proto4.Options;
import app.proto4.OptionsBuilder;
import app.proto4.PayloadBuilder;
import app.proto4.ResourceRef;
import app.proto4.ResourceRefBuilder;
import app.proto4.SettingList;
import app.proto4.Settings2;
import app.proto4.SettingsBuilder;
import app.proto4.StringListBuilder;
import app.settings.Batch;
import app.settings.ConfigEntry;
import app.settings.ConfigEntryBuilder;
import app.settings.Envelope2;
import app.settings.ItemsMessageBuilder;
import app.settings.Preferences;
import app.settings.Settings3;
import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;
import java.io.IOException;

/**
 * Parser shared by several message types; {@link #kind} selects which message is built.
 */
public final class DispatchingParser extends AbstractParser {
    /**
     * Selects the branch of parsePartialFrom and is fixed for the life of the parser, so one
     * instance always yields the same message type. Values 0 to 28 pick a specific type; any other
     * value, such as 29 or -1, lands in the default branch and produces a Settings3.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an out-of-range kind is not rejected here or later,
     * it simply selects the default branch at parse time.
     */
    public DispatchingParser(int kind) {
        this.kind = kind;
    }

    /**
     * The built message comes back typed as Object, so a caller must cast to the type its kind
     * selects, for example app.proto4.Heartbeat for kind 18. The extension registry is passed
     * unchanged to the builder's read method.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream byteStringSource, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Holds the exception that each catch clause throws; declared once at method scope so all
        // thirty branches share it instead of each declaring its own.
        InvalidProtocolBufferException se;
        // Every branch has the same shape: a builder from the default instance, one read call,
        // three catch clauses that each end in a throw, and buildPartial on success. A new kind
        // should copy that shape and take an unused number, because any number without a case goes
        // to the default branch.
        switch (this.kind) {
            case 0:
                // Account2 and AccountBuilder are not imported, so these simple names resolve to
                // types in app.model itself. toBuilder is called inside the method, so each call
                // reads into its own builder.
                AccountBuilder b0 = Account2.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // The read is the only statement in the try block that does work, so every
                    // failure it raises passes through the catch clauses below.
                    b0.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe) {
                    // Caught before IOException so a parse error that already has the right type
                    // is rethrown as it is, not wrapped a second time.
                    se = pe;
                    b0.buildPartial();
                    throw se;
                } catch (IOException ex) {
                    // Any other I/O failure from the stream is wrapped, with the original passed
                    // to the constructor, so callers deal with only one checked exception type.
                    se = new InvalidProtocolBufferException(ex);
                    b0.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex2) {
                    // Converted through its own asInvalidProtocolBufferException method rather
                    // than wrapped by a constructor, which again keeps
                    // InvalidProtocolBufferException as the only checked failure of the method.
                    se = ex2.asInvalidProtocolBufferException();
                    b0.buildPartial();
                    throw se;
                }
                // Reached only when the read returns normally; each catch clause above ends in a
                // throw, so a failed read never reaches this return.
                return b0.buildPartial();
            case 1:
                // Kind 1 mirrors kind 0 with Entry and EntryBuilder, which are not imported either
                // and so also resolve in app.model.
                EntryBuilder b1 = Entry.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b1.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe2) {
                    se = pe2;
                    b1.buildPartial();
                    throw se;
                } catch (IOException ex3) {
                    se = new InvalidProtocolBufferException(ex3);
                    b1.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex4) {
                    se = ex4.asInvalidProtocolBufferException();
                    b1.buildPartial();
                    throw se;
                }
                return b1.buildPartial();
            case 2:
                // The unqualified ConfigBuilder here is the app.model type, distinct from
                // app.proto4.ConfigBuilder in kind 8 and app.settings.ConfigBuilder in kind 28; it
                // is taken from IndexMessage.
                ConfigBuilder b2 = IndexMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // This builder reads with parseFields, as do those of kinds 5, 13 and 14; the
                    // name of the read method differs from builder to builder, so check the target
                    // builder before copying a branch.
                    b2.parseFields(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe3) {
                    se = pe3;
                    b2.buildPartial();
                    throw se;
                } catch (IOException ex5) {
                    se = new InvalidProtocolBufferException(ex5);
                    b2.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex6) {
                    se = ex6.asInvalidProtocolBufferException();
                    b2.buildPartial();
                    throw se;
                }
                return b2.buildPartial();
            case 3:
                // Value exposes its default as defaultInstance in lower case, as Pair2,
                // NamedSetting, Envelope, SettingList and Config do; every other branch uses
                // DEFAULT_INSTANCE.
                ValueBuilder b3 = Value.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // mergeFromInput is the read method for kinds 3, 10, 11, 12, 22 and 23.
                    b3.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe4) {
                    se = pe4;
                    b3.buildPartial();
                    throw se;
                } catch (IOException ex7) {
                    se = new InvalidProtocolBufferException(ex7);
                    b3.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex8) {
                    se = ex8.asInvalidProtocolBufferException();
                    b3.buildPartial();
                    throw se;
                }
                return b3.buildPartial();
            case 4:
                // Kind 4 builds a NamedItemsMessage through GroupBuilder, both resolving in
                // app.model, and reads with mergeFromStream like most branches.
                GroupBuilder b4 = NamedItemsMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b4.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe5) {
                    se = pe5;
                    b4.buildPartial();
                    throw se;
                } catch (IOException ex9) {
                    se = new InvalidProtocolBufferException(ex9);
                    b4.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex10) {
                    se = ex10.asInvalidProtocolBufferException();
                    b4.buildPartial();
                    throw se;
                }
                return b4.buildPartial();
            case 5:
                // ItemList and ItemListBuilder here are app.model types, since only ItemList2 and
                // ItemListBuilder2 are imported from app.proto4; kind 10 names app.proto4.ItemList
                // in full, so kinds 5 and 10 produce different classes.
                ItemListBuilder b5 = ItemList.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b5.parseFields(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe6) {
                    se = pe6;
                    b5.buildPartial();
                    throw se;
                } catch (IOException ex11) {
                    se = new InvalidProtocolBufferException(ex11);
                    b5.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex12) {
                    se = ex12.asInvalidProtocolBufferException();
                    b5.buildPartial();
                    throw se;
                }
                return b5.buildPartial();
            case 6:
                // Kind 6 builds the app.model Wrapper through MetaBuilder; app.proto4.Wrapper is a
                // separate class that kind 22 reaches.
                MetaBuilder b6 = Wrapper.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b6.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe7) {
                    se = pe7;
                    b6.buildPartial();
                    throw se;
                } catch (IOException ex13) {
                    se = new InvalidProtocolBufferException(ex13);
                    b6.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex14) {
                    se = ex14.asInvalidProtocolBufferException();
                    b6.buildPartial();
                    throw se;
                }
                return b6.buildPartial();
            case 7:
                // This WrapperBuilder is the unqualified app.model type, while kind 22 names
                // app.proto4.WrapperBuilder in full; a single-type import of
                // app.proto4.WrapperBuilder would change what this simple name means.
                WrapperBuilder b7 = Pair2.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b7.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe8) {
                    se = pe8;
                    b7.buildPartial();
                    throw se;
                } catch (IOException ex15) {
                    se = new InvalidProtocolBufferException(ex15);
                    b7.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex16) {
                    se = ex16.asInvalidProtocolBufferException();
                    b7.buildPartial();
                    throw se;
                }
                return b7.buildPartial();
            case 8:
                // Fully qualified because the simple name ConfigBuilder already stands for the
                // app.model type used by kind 2.
                app.proto4.ConfigBuilder b8 = NamedSetting.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b8.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe9) {
                    se = pe9;
                    b8.buildPartial();
                    throw se;
                } catch (IOException ex17) {
                    se = new InvalidProtocolBufferException(ex17);
                    b8.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex18) {
                    se = ex18.asInvalidProtocolBufferException();
                    b8.buildPartial();
                    throw se;
                }
                return b8.buildPartial();
            case 9:
                // Kind 9 builds an app.proto4 Envelope through PayloadBuilder; the
                // app.settings.Envelope2 of kind 28 is a different type.
                PayloadBuilder b9 = Envelope.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b9.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe10) {
                    se = pe10;
                    b9.buildPartial();
                    throw se;
                } catch (IOException ex19) {
                    se = new InvalidProtocolBufferException(ex19);
                    b9.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex20) {
                    se = ex20.asInvalidProtocolBufferException();
                    b9.buildPartial();
                    throw se;
                }
                return b9.buildPartial();
            case 10:
                // Dropping the app.proto4 prefix here would make both names resolve to the
                // app.model types that kind 5 uses.
                app.proto4.ItemListBuilder b10 = app.proto4.ItemList.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b10.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe11) {
                    se = pe11;
                    b10.buildPartial();
                    throw se;
                } catch (IOException ex21) {
                    se = new InvalidProtocolBufferException(ex21);
                    b10.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex22) {
                    se = ex22.asInvalidProtocolBufferException();
                    b10.buildPartial();
                    throw se;
                }
                return b10.buildPartial();
            case 11:
                // Kind 11 yields an app.proto4.ItemInfo.
                ItemInfoBuilder b11 = ItemInfo.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b11.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe12) {
                    se = pe12;
                    b11.buildPartial();
                    throw se;
                } catch (IOException ex23) {
                    se = new InvalidProtocolBufferException(ex23);
                    b11.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex24) {
                    se = ex24.asInvalidProtocolBufferException();
                    b11.buildPartial();
                    throw se;
                }
                return b11.buildPartial();
            case 12:
                // Kind 12 yields an app.proto4.ItemWrapper.
                ItemWrapperBuilder b12 = ItemWrapper.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b12.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe13) {
                    se = pe13;
                    b12.buildPartial();
                    throw se;
                } catch (IOException ex25) {
                    se = new InvalidProtocolBufferException(ex25);
                    b12.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex26) {
                    se = ex26.asInvalidProtocolBufferException();
                    b12.buildPartial();
                    throw se;
                }
                return b12.buildPartial();
            case 13:
                // Kind 13 yields an app.proto4.ResourceRef.
                ResourceRefBuilder b13 = ResourceRef.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b13.parseFields(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe14) {
                    se = pe14;
                    b13.buildPartial();
                    throw se;
                } catch (IOException ex27) {
                    se = new InvalidProtocolBufferException(ex27);
                    b13.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex28) {
                    se = ex28.asInvalidProtocolBufferException();
                    b13.buildPartial();
                    throw se;
                }
                return b13.buildPartial();
            case 14:
                // Kind 14 yields an app.proto4.IntList.
                IntListBuilder b14 = IntList.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b14.parseFields(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe15) {
                    se = pe15;
                    b14.buildPartial();
                    throw se;
                } catch (IOException ex29) {
                    se = new InvalidProtocolBufferException(ex29);
                    b14.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex30) {
                    se = ex30.asInvalidProtocolBufferException();
                    b14.buildPartial();
                    throw se;
                }
                return b14.buildPartial();
            case 15:
                // The imported SettingsBuilder is the app.proto4 one; the default branch names
                // app.settings.SettingsBuilder in full, so kind 15 and the default build unrelated
                // settings types.
                SettingsBuilder b15 = Settings2.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b15.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe16) {
                    se = pe16;
                    b15.buildPartial();
                    throw se;
                } catch (IOException ex31) {
                    se = new InvalidProtocolBufferException(ex31);
                    b15.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex32) {
                    se = ex32.asInvalidProtocolBufferException();
                    b15.buildPartial();
                    throw se;
                }
                return b15.buildPartial();
            case 16:
                // Kind 16 uses the imported ItemList2 family, the third item-list type this switch
                // can produce after those of kinds 5 and 10.
                ItemListBuilder2 b16 = ItemList2.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b16.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe17) {
                    se = pe17;
                    b16.buildPartial();
                    throw se;
                } catch (IOException ex33) {
                    se = new InvalidProtocolBufferException(ex33);
                    b16.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex34) {
                    se = ex34.asInvalidProtocolBufferException();
                    b16.buildPartial();
                    throw se;
                }
                return b16.buildPartial();
            case 17:
                // The imported OptionsBuilder is the app.proto4 one; kind 25 spells out
                // app.settings.OptionsBuilder for Preferences.
                OptionsBuilder b17 = Options.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // Kinds 17 and 18 are the only branches whose builders read with
                    // mergeFromInternal.
                    b17.mergeFromInternal(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe18) {
                    se = pe18;
                    b17.buildPartial();
                    throw se;
                } catch (IOException ex35) {
                    se = new InvalidProtocolBufferException(ex35);
                    b17.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex36) {
                    se = ex36.asInvalidProtocolBufferException();
                    b17.buildPartial();
                    throw se;
                }
                return b17.buildPartial();
            case 18:
                // Kind 18 yields an app.proto4.Heartbeat.
                HeartbeatBuilder b18 = Heartbeat.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b18.mergeFromInternal(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe19) {
                    se = pe19;
                    b18.buildPartial();
                    throw se;
                } catch (IOException ex37) {
                    se = new InvalidProtocolBufferException(ex37);
                    b18.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex38) {
                    se = ex38.asInvalidProtocolBufferException();
                    b18.buildPartial();
                    throw se;
                }
                return b18.buildPartial();
            case 19:
                // The builder is named ItemMessageBuilder but comes from EntryList, so the result
                // is an EntryList; go by the toBuilder call, not the builder's name, to tell what
                // a branch returns.
                ItemMessageBuilder b19 = EntryList.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b19.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe20) {
                    se = pe20;
                    b19.buildPartial();
                    throw se;
                } catch (IOException ex39) {
                    se = new InvalidProtocolBufferException(ex39);
                    b19.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex40) {
                    se = ex40.asInvalidProtocolBufferException();
                    b19.buildPartial();
                    throw se;
                }
                return b19.buildPartial();
            case 20:
                // Likewise this StringListBuilder comes from SettingList, so kind 20 returns a
                // SettingList.
                StringListBuilder b20 = SettingList.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b20.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe21) {
                    se = pe21;
                    b20.buildPartial();
                    throw se;
                } catch (IOException ex41) {
                    se = new InvalidProtocolBufferException(ex41);
                    b20.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex42) {
                    se = ex42.asInvalidProtocolBufferException();
                    b20.buildPartial();
                    throw se;
                }
                return b20.buildPartial();
            case 21:
                // ConfigBuilder2 is the fourth builder type with ConfigBuilder in its name in this
                // method, and the only one for Config.
                ConfigBuilder2 b21 = Config.defaultInstance.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // parseFromStream is used by this branch alone.
                    b21.parseFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe22) {
                    se = pe22;
                    b21.buildPartial();
                    throw se;
                } catch (IOException ex43) {
                    se = new InvalidProtocolBufferException(ex43);
                    b21.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex44) {
                    se = ex44.asInvalidProtocolBufferException();
                    b21.buildPartial();
                    throw se;
                }
                return b21.buildPartial();
            case 22:
                // Kind 22 builds app.proto4.Wrapper, named in full so it does not resolve to the
                // app.model Wrapper of kind 6.
                app.proto4.WrapperBuilder b22 = app.proto4.Wrapper.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b22.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe23) {
                    se = pe23;
                    b22.buildPartial();
                    throw se;
                } catch (IOException ex45) {
                    se = new InvalidProtocolBufferException(ex45);
                    b22.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex46) {
                    se = ex46.asInvalidProtocolBufferException();
                    b22.buildPartial();
                    throw se;
                }
                return b22.buildPartial();
            case 23:
                // Kind 23 reads an EmptyMessage through the same read call and error path as the
                // other branches, so it too can fail with the stream's I/O errors.
                EmptyBuilder b23 = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b23.mergeFromInput(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe24) {
                    se = pe24;
                    b23.buildPartial();
                    throw se;
                } catch (IOException ex47) {
                    se = new InvalidProtocolBufferException(ex47);
                    b23.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex48) {
                    se = ex48.asInvalidProtocolBufferException();
                    b23.buildPartial();
                    throw se;
                }
                return b23.buildPartial();
            case 24:
                // From here through the default branch the types come from app.settings; kind 24
                // builds a Batch through ItemsMessageBuilder.
                ItemsMessageBuilder b24 = Batch.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b24.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe25) {
                    se = pe25;
                    b24.buildPartial();
                    throw se;
                } catch (IOException ex49) {
                    se = new InvalidProtocolBufferException(ex49);
                    b24.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex50) {
                    se = ex50.asInvalidProtocolBufferException();
                    b24.buildPartial();
                    throw se;
                }
                return b24.buildPartial();
            case 25:
                // Preferences is built through app.settings.OptionsBuilder, named in full because
                // the simple name OptionsBuilder is the app.proto4 import.
                app.settings.OptionsBuilder b25 = Preferences.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b25.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe26) {
                    se = pe26;
                    b25.buildPartial();
                    throw se;
                } catch (IOException ex51) {
                    se = new InvalidProtocolBufferException(ex51);
                    b25.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex52) {
                    se = ex52.asInvalidProtocolBufferException();
                    b25.buildPartial();
                    throw se;
                }
                return b25.buildPartial();
            case 26:
                // ConfigEntry's builder is the only one read with decodeAndMerge.
                ConfigEntryBuilder b26 = ConfigEntry.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b26.decodeAndMerge(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe27) {
                    se = pe27;
                    b26.buildPartial();
                    throw se;
                } catch (IOException ex53) {
                    se = new InvalidProtocolBufferException(ex53);
                    b26.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex54) {
                    se = ex54.asInvalidProtocolBufferException();
                    b26.buildPartial();
                    throw se;
                }
                return b26.buildPartial();
            case 27:
                // Cluster (app.settings.Item), read by its builder's readFrom.
                app.settings.ItemBuilder b27 = app.settings.Item.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    // readFrom is shared only with kind 28.
                    b27.readFrom(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe28) {
                    se = pe28;
                    b27.buildPartial();
                    throw se;
                } catch (IOException ex55) {
                    se = new InvalidProtocolBufferException(ex55);
                    b27.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex56) {
                    se = ex56.asInvalidProtocolBufferException();
                    b27.buildPartial();
                    throw se;
                }
                return b27.buildPartial();
            case 28:
                // Kind 28 is the highest number with its own case; Envelope2 is built through the
                // fully qualified app.settings.ConfigBuilder.
                app.settings.ConfigBuilder b28 = Envelope2.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b28.readFrom(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe29) {
                    se = pe29;
                    b28.buildPartial();
                    throw se;
                } catch (IOException ex57) {
                    se = new InvalidProtocolBufferException(ex57);
                    b28.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex58) {
                    se = ex58.asInvalidProtocolBufferException();
                    b28.buildPartial();
                    throw se;
                }
                return b28.buildPartial();
            // Takes every kind outside 0 to 28: a parser made with 29, 100 or -5 runs this branch
            // and returns a Settings3, and the bad kind itself raises no error.
            default:
                app.settings.SettingsBuilder b29 = Settings3.DEFAULT_INSTANCE.toBuilder();
                try {
                    if (false) throw (InvalidProtocolBufferException) null;
                    b29.mergeFromStream(byteStringSource, extensionRegistry);
                } catch (InvalidProtocolBufferException pe30) {
                    se = pe30;
                    b29.buildPartial();
                    throw se;
                } catch (IOException ex59) {
                    se = new InvalidProtocolBufferException(ex59);
                    b29.buildPartial();
                    throw se;
                } catch (UninitializedMessageException ex60) {
                    se = ex60.asInvalidProtocolBufferException();
                    b29.buildPartial();
                    throw se;
                }
                // Every branch either returns or throws, so no statement is needed after the
                // switch.
                return b29.buildPartial();
        }
    }
}
