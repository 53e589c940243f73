/*
 * Reads one protocol-buffer message from a coded input stream and returns it as an Object whose
 * type is chosen by an integer selector stored at construction. A single switch in
 * parsePartialFrom maps selectors 0 to 28 to message types, and any other value falls to a default
 * branch. Each branch copies a default instance into a local builder, has the builder read the
 * stream with the caller's extension registry, and returns a partial build. Every branch handles
 * failures the same way, so read errors reach callers only as InvalidProtocolBufferException. The
 * parser's only state is the final selector, so one instance can be reused across calls and
 * threads, and calls need no set order.
 */
package app.messages2;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

/**
 * One parser class serves many message types. The kind passed to the constructor picks the type,
 * and because the field is final that choice holds for the life of the instance.
 */
public final class MessageParser extends AbstractParser {

  /** Selects which message type this parser builds. */
  public final int kind;

  /**
   * No range check is made on kind. The default branch of parsePartialFrom decides what values
   * outside 0 to 28 produce.
   */
  public MessageParser(int kind) {
    super();
    // Assigned once and never changed. Because the field is public, callers can read which type an
    // instance builds, and two parsers made with the same value take the same branch on every
    // call.
    this.kind = kind;
  }

  /**
   * InvalidProtocolBufferException is the only checked exception that may leave this method, so
   * every failure from a builder is funnelled into that one type. The result comes from
   * buildPartial, so missing required fields are not rejected here. AbstractParser's parseFrom
   * methods run that check after this call, and its parsePartialFrom entry points skip it.
   */
  @Override
  public final Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    // The mapping from kind to message type is positional: kind 0 builds Event, 1 builds Item2,
    // and so on up to 28. Renumbering, removing or inserting a case silently changes what every
    // existing parser with the affected kinds returns.
    switch (kind) {
      // Worked example: new MessageParser(0).parsePartialFrom(in, registry) enters this branch on
      // every call, fills Event's builder from the stream, and returns the message typed only as
      // Object, so the caller must cast it to Event.
      case 0: {
        // Each call starts from a fresh builder taken from the type's default instance, so unset
        // fields keep their defaults. The builder is a local, so no builder state is shared
        // between calls, or between threads using the same parser.
        EventBuilder builder = app.messages2.Event.DEFAULT_INSTANCE.toBuilder();
        // The three catch clauses must stay in this order. InvalidProtocolBufferException is a
        // subclass of IOException, so it is caught first and rethrown unchanged. Listing
        // IOException first would make the later clause unreachable, which Java rejects at compile
        // time. Every case below repeats the same order.
        try {
          // The extension registry is passed through unchanged. Each builder type reads the stream
          // with its own method, and the method name differs from case to case, so a copied case
          // must keep the name that its builder actually exposes.
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          // The same exception object is rethrown, so its message and stack trace still point at
          // the place inside the builder where reading failed.
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is unchecked and would otherwise escape outside the
          // declared throws clause. asInvalidProtocolBufferException turns it into the checked
          // type that callers already handle.
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          // The caller receives the converted checked exception, not the original unchecked one,
          // so a single catch of InvalidProtocolBufferException covers this path too.
          throw converted;
        } catch (IOException e) {
          // Any other I/O failure from the stream is wrapped here, so the original exception stays
          // reachable as the cause.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          // The wrapper, not the raw IOException, leaves the method, which keeps the throws clause
          // limited to InvalidProtocolBufferException.
          throw wrapped;
        }
        // This is reached only when the read returned normally. The message holds whatever the
        // stream supplied, layered over the default values.
        return builder.buildPartial();
      }
      // Kind 1 follows kind 0 step for step: only the builder type ItemBuilder2 and the message
      // Item2 differ, and reading still goes through mergeFromStream.
      case 1: {
        ItemBuilder2 builder = Item2.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 2 declares its builder as ChannelOptions while taking the default instance of
      // TypedRecord. The declared type must accept whatever TypedRecord's toBuilder returns, so
      // the variable type and the message class change together or not at all.
      case 2: {
        ChannelOptions builder = TypedRecord.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 3 builds ProtoOptions through a RecordBuilder, reading with mergeFromStream; no other
      // step differs from kind 0.
      case 3: {
        RecordBuilder builder = ProtoOptions.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Worked example: new MessageParser(4) always lands here, so every result it returns is a
      // Request filled by parseFields, even when the bytes were written for another message type.
      case 4: {
        // This case reads with parseFields rather than mergeFromStream. The surrounding error
        // handling and the partial build are the same as in every other case.
        ListMessageBuilder builder = Request.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.parseFields(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 5: {
        // Kind 5 takes its default from a lowercase defaultInstance field, not the
        // DEFAULT_INSTANCE constant of the cases above. Both spellings appear in this switch, so
        // the name written here must be the one TlsOptions declares. The unqualified ConfigBuilder
        // resolves to this parser's own package, since only protostub types are imported.
        ConfigBuilder builder = TlsOptions.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 6 reads with readFields, one of several method names in this switch for the same step
      // of filling a builder from the stream.
      case 6: {
        ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.readFields(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 7 builds Settings3 and reads with parseFields, the same read method as kind 4, while
      // taking its default from the lowercase defaultInstance field.
      case 7: {
        SettingsBuilder builder = Settings3.defaultInstance.toBuilder();
        try {
          builder.parseFields(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 8 writes out the app.config4 package in full. That keeps this ConfigBuilder apart
      // from the unqualified ConfigBuilder of kind 5, which belongs to this parser's own package;
      // dropping the qualifier would make this line refer to the other type.
      case 8: {
        app.config4.ConfigBuilder builder = app.config4.Config.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.parseMessage(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 9 reads app.config4.Config2 with mergeFromStream. It uses the lowercase
      // defaultInstance field, while kind 8 from the same package uses DEFAULT_INSTANCE, so the
      // spelling cannot be assumed from the package.
      case 9: {
        app.config4.ConfigBuilder2 builder = app.config4.Config2.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 10 builds app.config4.Metadata; apart from the package and type names it matches kind
      // 0, including the use of DEFAULT_INSTANCE and mergeFromStream.
      case 10: {
        app.config4.MetadataBuilder builder = app.config4.Metadata.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kinds 11 and 12 come from app.utils and both read through parseFields, so together with
      // kinds 4 and 7 four branches use that method name.
      case 11: {
        app.utils.MessageWithItemsBuilder builder = app.utils.MessageWithItems.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.parseFields(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 12: {
        // The qualified app.utils.SettingsBuilder is a different type from the unqualified
        // SettingsBuilder of kind 7, which builds Settings3. Editing either case must keep each
        // builder paired with its own message class.
        app.utils.SettingsBuilder builder = app.utils.Settings2.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.parseFields(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kinds 13 to 16 come from app.messages4, and all four take their defaults from lowercase
      // defaultInstance fields.
      case 13: {
        app.messages4.RepeatedItemsBuilder builder = app.messages4.Operations.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 14: {
        app.messages4.ChoiceBuilder builder = app.messages4.Operation.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 15: {
        // Kind 15 declares its builder as EmptyBuilder while the message is MergeSlashes; the
        // pairing is held by the type that MergeSlashes.toBuilder returns, not by the names, and
        // the read goes through mergeFromStream as usual.
        app.messages4.EmptyBuilder builder = app.messages4.MergeSlashes.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 16: {
        // Kind 16 is the only branch that reads with mergeFromCodedInput; the error handling
        // around it is identical to the other branches.
        app.messages4.NormalizePathRfc3986Builder builder = app.messages4.NormalizePathRfc3986.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromCodedInput(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kinds 17 to 28 and the default branch all use types from app.proto3. Kind 17 builds
      // OneofValue through a ValueMessageBuilder and reads with mergeFromStream.
      case 17: {
        app.proto3.ValueMessageBuilder builder = app.proto3.OneofValue.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 18: {
        // Kind 18 builds KeyMatcher and reads with mergeFromInput, the read method shared by kinds
        // 18, 27 and 28.
        app.proto3.NamedValueBuilder builder = app.proto3.KeyMatcher.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromInput(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 19: {
        app.proto3.MatcherBuilder builder = app.proto3.ValueWrapper.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          // Kind 19 reads with mergeFieldsFromStream, which is close in spelling to
          // mergeFieldsFrom in the default branch but is a separate method on a different builder;
          // the names must not be swapped when copying a branch.
          builder.mergeFieldsFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 20 builds PathFilter through a builder declared as RequestBuilder. It reads with
      // mergeFromStream, the read method used by more branches in this switch than any other,
      // fourteen in all.
      case 20: {
        app.proto3.RequestBuilder builder = app.proto3.PathFilter.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 21 builds SegmentKey and reads with readFrom, the method also used by kinds 22, 25
      // and 26.
      case 21: {
        app.proto3.SegmentKeyBuilder builder = app.proto3.SegmentKey.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.readFrom(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 22 builds PathList through PathBuilder, while kinds 23 and 24 use PathBuilder2 and
      // PathBuilder22 for Rule and Path2. Each builder name is tied to its message only by
      // toBuilder's return type, so the right-hand class is what decides the result.
      case 22: {
        app.proto3.PathBuilder builder = app.proto3.PathList.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.readFrom(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 23: {
        app.proto3.PathBuilder2 builder = app.proto3.Rule.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 24: {
        app.proto3.PathBuilder22 builder = app.proto3.Path2.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromStream(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 25 builds Wrapper and kind 26 builds Inner; both read with readFrom and both take
      // their defaults from DEFAULT_INSTANCE.
      case 25: {
        app.proto3.WrapperBuilder builder = app.proto3.Wrapper.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.readFrom(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      case 26: {
        app.proto3.InnerBuilder builder = app.proto3.Inner.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.readFrom(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // app.proto3.ConfigBuilder is a third type with that simple name, distinct from the ones
      // used by kinds 5 and 8 because its package differs. Here it builds ValueMessage and reads
      // with mergeFromInput.
      case 27: {
        app.proto3.ConfigBuilder builder = app.proto3.ValueMessage.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromInput(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Kind 28 builds app.proto3.Value through a ComboValueBuilder and is the last selector with
      // its own case.
      case 28: {
        app.proto3.ComboValueBuilder builder = app.proto3.Value.DEFAULT_INSTANCE.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFromInput(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
      // Any kind outside 0 to 28, negative values included, lands here and yields an EmptyMessage
      // instead of an error. A mistyped kind is therefore reported neither at construction nor at
      // parse time.
      default: {
        // Worked example: new MessageParser(29) and new MessageParser(-1) both reach this builder.
        // Bytes written for any other message are still handed to mergeFieldsFrom, and what the
        // returned EmptyMessage keeps of them depends on that method.
        app.proto3.EmptyMessageBuilder builder = app.proto3.EmptyMessage.defaultInstance.toBuilder();
        try {
          if (false) throw (InvalidProtocolBufferException) null;
          builder.mergeFieldsFrom(in, extensions);
        } catch (InvalidProtocolBufferException e) {
          builder.buildPartial();
          throw e;
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw converted;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
          builder.buildPartial();
          throw wrapped;
        }
        // The default branch ends in a return like every case, so each path through the switch
        // either returns or throws and no statement is needed after it.
        return builder.buildPartial();
      }
    }
  }
}
