/*
 * Reads one protocol message from a CodedInputStream, choosing among thirty branches by the
 * integer fixed at construction. parsePartialFrom switches on that integer and takes the chosen
 * type's default instance. It gets a builder from it, lets the builder read fields from the stream
 * with the given extension registry, and returns the builder's buildPartial result. The three
 * caught failure kinds (InvalidProtocolBufferException, UninitializedMessageException and
 * IOException) all leave as an InvalidProtocolBufferException, after buildPartial has been called.
 * The class declares no state besides that integer.
 */
package app.messages6;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser dispatcher; {@link #kind} picks the message type to parse.
 * On a failed parse the partial message is still built before the exception is rethrown.
 */
public final class ParserDispatch extends AbstractParser {
  /**
   * Selects the branch. Values 0 through 28 each have their own case, and every other value,
   * negative or above 28, falls to the default case. It is public and final, so callers can read
   * it but nothing can change it after construction.
   */
  public final int kind;

  /**
   * Any int is accepted without a range check. An out-of-range value such as 29 or -1 is not
   * rejected here or later; it simply routes every parse to the default branch.
   */
  public ParserDispatch(int kind) {
    this.kind = kind;
  }

  /**
   * The return type is Object, so the caller must cast to the type that matches kind; with kind 4
   * the result is whatever SingleFieldBuilder.buildPartial returns. InvalidProtocolBufferException
   * is the only checked exception declared, which is why the catch blocks below convert the other
   * failure kinds instead of letting them escape.
   */
  @Override
  public final Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Every case repeats one shape: default instance, toBuilder, the builder's own reading call,
    // then buildPartial. Only the types and the reading method's name change. To add a type, copy
    // a case with a new label above default and use the reading method that builder exposes.
    switch (kind) {
      case 0:
        { HeaderBuilder2 builder = SchemaMessage.DEFAULT_INSTANCE.toBuilder();
          // The constant-false throw never runs. Under Java's checked-exception rules, it lets the
          // InvalidProtocolBufferException catch compile even if the reading method does not
          // declare that type. That exception is caught ahead of IOException and rethrown
          // unchanged. UninitializedMessageException becomes one through its own conversion
          // method. Any other IOException is passed to a new InvalidProtocolBufferException. In
          // each branch the outgoing exception is created before buildPartial runs.
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInput(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          // On success, the result is the same buildPartial call that the failure branches make
          // just before throwing.
          return builder.buildPartial(); }
      // Kind 1 starts from ChannelOptions through its lowercase defaultInstance field and reads
      // with mergeFromStream. Cases 11, 12, 21, 26 and 27 also use that field spelling.
      case 1:
        { ProtoMessageBuilder builder = ChannelOptions.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 2 uses this package's OneofMessageBuilder, reached by its simple name. Case 11 names
      // a different app.config7.OneofMessageBuilder in full.
      case 2:
        { OneofMessageBuilder builder = OneofMessage.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFields(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 3 starts from EmptyMessage and reads with parseFields. It gets the same catch chain
      // as the other branches, so a failure here is reported the same way.
      case 3:
        { EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFields(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 4 reads with mergeFromInternal, the reading call that case 5 uses too.
      case 4:
        { SingleFieldBuilder builder = SingleField.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInternal(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 5 starts from EmptyMessage2 with an EmptyBuilder. Case 28 uses the similarly named
      // app.messages7.EmptyBuilder2 for EmptyMessage4.
      case 5:
        { EmptyBuilder builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInternal(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 6 is the only branch whose reading call is parseMessage, so copying this case for
      // another type needs the method renamed.
      case 6:
        { MessageBuilder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseMessage(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 7 starts from ValueNode, and the builder is held as a ChoiceBuilder.
      case 7:
        { ChoiceBuilder builder = ValueNode.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInput(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 8 starts from ValueNodeList and reads with mergeFromInput, like cases 0, 7, 10 and
      // 17.
      case 8:
        { ValuesBuilder builder = ValueNodeList.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInput(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 9 names Settings2 without a package, and no import covers it, so it resolves to this
      // package's class. Cases 19 and 21 reach two other classes with the same simple name in
      // app.config7 and app.messages7.
      case 9:
        { RecordBuilder2 builder = Settings2.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 10 starts from Header's default instance, and the builder is declared as
      // ConfigMessageBuilder. The declared builder type must match what that toBuilder returns.
      case 10:
        { ConfigMessageBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInput(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kinds 11 through 19 use app.config7 types. They are written in full because simple names
      // such as OneofMessageBuilder and Settings2 already refer to this package's classes in cases
      // 2 and 9.
      case 11:
        { app.config7.OneofMessageBuilder builder = app.config7.Value.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFieldsFrom(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 12 is the only branch that reads with parseItems.
      case 12:
        { app.config7.ItemListBuilder builder = app.config7.ItemList.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseItems(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 13 starts from app.config7.Manifest and reads with mergeFromStream.
      case 13:
        { app.config7.ManifestBuilder builder = app.config7.Manifest.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 14 uses app.config7.Payload, which is a different class from the
      // app.messages7.Payload parsed by kind 22. The full name decides which one is read.
      case 14:
        { app.config7.EnvelopeBuilder builder = app.config7.Payload.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFieldsFrom(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 15 starts from app.config7.Detail, with its builder held as an EntryBuilder.
      case 15:
        { app.config7.EntryBuilder builder = app.config7.Detail.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 16 is the only branch whose reading call is readFrom.
      case 16:
        { app.config7.ItemListBuilder2 builder = app.config7.ItemList2.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.readFrom(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 17 starts from app.config7.ServiceConfig and reads with mergeFromInput.
      case 17:
        { app.config7.ServiceConfigBuilder builder = app.config7.ServiceConfig.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromInput(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 18 starts from app.config7.Batch and reads with parseFields, the same call name used
      // by cases 2, 3 and 19.
      case 18:
        { app.config7.BatchBuilder builder = app.config7.Batch.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFields(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 19 is the app.config7 Settings2, the second of the three classes with that simple
      // name in this switch.
      case 19:
        { app.config7.SettingsBuilder builder = app.config7.Settings2.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFields(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kinds 20 through 28 and the default branch use app.messages7 types. parseFromStream
      // appears only in cases 20, 23 and 25.
      case 20:
        { app.messages7.ValueMessageBuilder builder = app.messages7.Toggle.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 21 is the app.messages7 Settings2, the third same-named class. It is reached through
      // a lowercase defaultInstance field, unlike case 19's DEFAULT_INSTANCE.
      case 21:
        { app.messages7.SettingsBuilder2 builder = app.messages7.Settings2.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 22 uses app.messages7.Payload, with its builder held as a FileHeaderBuilder.
      case 22:
        { app.messages7.FileHeaderBuilder builder = app.messages7.Payload.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 23 starts from app.messages7.ValueMessage, with its builder held as a
      // SettingsBuilder3.
      case 23:
        { app.messages7.SettingsBuilder3 builder = app.messages7.ValueMessage.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 24 starts from app.messages7.ScanSettings, with its builder held as a DetailsBuilder.
      case 24:
        { app.messages7.DetailsBuilder builder = app.messages7.ScanSettings.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 25 starts from app.messages7.Item3 and reads with parseFromStream.
      case 25:
        { app.messages7.EventBuilder builder = app.messages7.Item3.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.parseFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 26 starts from app.messages7.Attachment through the lowercase defaultInstance field.
      case 26:
        { app.messages7.FlaggedMessageBuilder builder = app.messages7.Attachment.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 27 starts from app.messages7.ComplexMessage, also through the lowercase
      // defaultInstance field.
      case 27:
        { app.messages7.ComplexMessageBuilder builder = app.messages7.ComplexMessage.defaultInstance.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Kind 28 is the last numbered case. A new case added after it must still come before
      // default, or the new value keeps landing in the default branch.
      case 28:
        { app.messages7.EmptyBuilder2 builder = app.messages7.EmptyMessage4.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          return builder.buildPartial(); }
      // Every kind not matched above lands here, for example 29, 100 or -5, and is read as
      // app.messages7.Command. Because of this branch, parsePartialFrom never rejects a kind
      // value.
      default:
        { app.messages7.NamedValueBuilder2 builder = app.messages7.Command.DEFAULT_INSTANCE.toBuilder();
          try { if (false) throw (InvalidProtocolBufferException) null; builder.mergeFromStream(in, extensionRegistry); } catch (InvalidProtocolBufferException e) { builder.buildPartial(); throw e; } catch (UninitializedMessageException e) { InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException(); builder.buildPartial(); throw converted; } catch (IOException e) { InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e); builder.buildPartial(); throw wrapped; }
          // The default branch returns buildPartial like every numbered case, so every path
          // through the switch either returns a built message or throws an
          // InvalidProtocolBufferException from one of the catches.
          return builder.buildPartial(); }
    }
  }
}
