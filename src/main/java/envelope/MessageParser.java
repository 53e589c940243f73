/*
 * Parses a CodedInputStream into one of thirty message types, chosen by the integer kind fixed at
 * construction: kinds 0 through 28 each have their own branch, and every other value uses the
 * default branch. Every branch follows the same path. It takes a builder from the type's default
 * instance, lets that builder's own merge method read the stream with the extension registry, and
 * returns buildPartial as an Object. Read failures become InvalidProtocolBufferException, with
 * buildPartial invoked on the builder before each rethrow. An outer catch then sends any throwable
 * through rethrow, so parsePartialFrom declares no checked exception. The parser's only field is
 * the final kind, and each call works on a builder obtained inside that call.
 */
package envelope;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;

import java.io.IOException;

import app.envelope.EnvelopeBuilder;
import app.envelope.FirstEmptyMessage;
import app.envelope.FirstEmptyMessageBuilder;
import app.envelope.Item;
import app.envelope.ItemBuilder;
import app.envelope.OneofMessageBuilder;
import app.envelope.RequestSpec;
import app.envelope.RequestSpecBuilder;
import app.envelope.RouteMatch;
import app.envelope.RouteSpec;
import app.envelope.RouteSpecBuilder;
import app.envelope.SecondEmptyMessage;
import app.envelope.SecondEmptyMessageBuilder;
import app.settings2.LongSampleBuilder;
import app.settings2.MetricsSnapshot;
import app.metrics.Version;
import app.metrics.VersionBuilder;
import app.settings2.ConfigBuilder;
import app.settings2.DoubleStats;
import app.settings2.FixedFieldsBuilder;
import app.settings2.FlagMessage;
import app.settings2.FlagMessageBuilder;
import app.settings2.FloatFieldsMessage;
import app.settings2.FloatsMessageBuilder;
import app.settings2.IntFieldsBuilder;
import app.settings2.IntSample;
import app.settings2.LongMetrics;
import app.settings2.MediaItem;
import app.settings2.EventMessageBuilder;
import app.settings2.Payload;
import app.settings2.PayloadBuilder;
import app.settings2.PackedDoubleMessageBuilder;
import app.settings2.SampleBuilder2;
import app.settings2.SampleMessage;
import app.settings2.SampleMessage2;
import app.settings2.SampleMessageBuilder;
import app.settings2.ShardConfigBuilder;
import app.settings2.Config;
import app.metrics.DoublePair;
import app.metrics.DoublePairBuilder;
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;
import app.metrics.IntPair;
import app.metrics.IntPairBuilder;
import app.metrics.LongPair;
import app.metrics.LongPairBuilder;
import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
import records.Envelope;
import records.EventBuilder;
import records.Entry;
import records.Record;
import records.RecordBuilder;
import records.Label;
import records.LabelBuilder;
import records.LabelBuilder2;
import records.Settings;
import records.SettingsBuilder;

/**
 * 共用的消息解析器：按 kind 选择要解析的消息类型，解析失败时仍先构建部分结果再抛出异常。
 */
public final class MessageParser extends AbstractParser {

  /**
   * Selects the message type in parsePartialFrom. It is public and final, so it is fixed for the
   * life of the parser and readable by callers that must decide which type to cast the Object
   * result to.
   */
  public final int kind;

  /**
   * Accepts any int without a range check; an out-of-range kind is not rejected here or later but
   * quietly selects the default branch when parsing.
   */
  public MessageParser(int kind) {
    // Runs the no-argument AbstractParser constructor; kind is the only configuration this class
    // adds.
    super();
    this.kind = kind;
  }

  /**
   * Returns the parsed message as Object, so the caller must cast to the type its kind selects;
   * for example, a parser built with kind 13 returns a Resolution and one built with kind 22
   * returns a Config.
   */
  @Override
  public Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Wraps the whole switch, so whatever escapes a branch, including the
    // InvalidProtocolBufferException the inner catch blocks throw, reaches rethrow and leaves the
    // method as the same object rather than wrapped in another exception.
    try {
      // The switch is evaluated on every call, but kind never changes, so one parser instance
      // returns the same message type every time it is used.
      switch (kind) {
        // Each case body sits in its own braces so every branch can declare a local named builder0
        // with a different builder type without clashing.
        case 0:
        {
          // The fully qualified name is required because the simple name Envelope is imported from
          // records and belongs to kind 7; writing Envelope alone here would parse that other
          // type.
          EnvelopeBuilder builder0 = app.envelope.Envelope.DEFAULT_INSTANCE.toBuilder();
          // Failures are split by type so each one leaves as an InvalidProtocolBufferException:
          // that type is rethrown as is, UninitializedMessageException is converted with
          // asInvalidProtocolBufferException, and any other IOException becomes the cause of a new
          // one.
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // buildPartial runs on whatever the builder has merged before the failure; its return
            // value is not kept, so the caller receives only the exception.
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            // asInvalidProtocolBufferException yields the same exception type the other two
            // handlers throw, so callers need only one catch for every parse failure.
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            // Any other IOException is wrapped as the cause of a new
            // InvalidProtocolBufferException, so the underlying error stays reachable through
            // getCause.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          // Reached only when the merge call returned normally; the result comes from
          // buildPartial, not from a build that checks completeness, which is what makes this a
          // partial parse.
          return builder0.buildPartial();
        }
        case 1:
        {
          // Kind 1 returns an Item read with mergeFromStream, the method also used by kinds 0, 9,
          // 10, 15, 16, 18, 20, 22, 23 and 25.
          ItemBuilder builder0 = Item.DEFAULT_INSTANCE.toBuilder();
          // The three catches cover only the listed types; an exception of any other type, such as
          // an unlisted RuntimeException from the builder, skips these handlers and their
          // buildPartial call and goes straight to the outer Throwable catch.
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 2:
        {
          // Kinds 2 through 6 reach their default instance through a field named defaultInstance
          // instead of DEFAULT_INSTANCE; use whichever spelling the type provides when editing or
          // adding a branch.
          OneofMessageBuilder builder0 = RouteMatch.defaultInstance.toBuilder();
          try {
            // Kind 2 reads through parseFromStream, the method also used by kinds 3, 4, 7, 8, 24
            // and 27; the method name differs between builders, but the catch blocks treat every
            // variant alike.
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 3:
        {
          // As in every branch, the return after the try runs only if the merge call completed; a
          // throw skips it and ends in the matching catch.
          FirstEmptyMessageBuilder builder0 = FirstEmptyMessage.defaultInstance.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 4:
        {
          SecondEmptyMessageBuilder builder0 = SecondEmptyMessage.defaultInstance.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 5:
        {
          // Kinds 5, 6 and 26 read with mergeFromCodedStream; apart from the method name, their
          // error handling matches every other branch.
          RequestSpecBuilder builder0 = RequestSpec.defaultInstance.toBuilder();
          try {
            builder0.mergeFromCodedStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 6:
        {
          RouteSpecBuilder builder0 = RouteSpec.defaultInstance.toBuilder();
          try {
            builder0.mergeFromCodedStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 7:
        {
          // The simple name Envelope here is the records type, not the one kind 0 returns; the
          // builder variable is declared as EventBuilder, so that type must accept whatever this
          // toBuilder returns.
          EventBuilder builder0 = Envelope.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 8:
        {
          // Kind 8 pairs Entry's default instance with a LabelBuilder, while kind 10 pairs Label
          // with LabelBuilder2; keep each builder type matched to the message whose default
          // instance supplies it, not to the builder's name.
          LabelBuilder builder0 = Entry.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 9:
        {
          // Kind 9 returns a Record from the records package, which also supplies the types for
          // kinds 7, 8, 10 and 11.
          RecordBuilder builder0 = Record.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 10:
        {
          LabelBuilder2 builder0 = Label.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 11:
        {
          SettingsBuilder builder0 = Settings.DEFAULT_INSTANCE.toBuilder();
          try {
            // Kind 11 is the only branch that reads with readFrom; it still passes the extension
            // registry, as every branch does.
            builder0.readFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 12:
        {
          // Kinds 12 through 17 read types imported from app.metrics. Their merge methods vary:
          // parseFields for 12, 13, 14 and 17, and mergeFromStream for 15 and 16.
          DoublePairBuilder builder0 = DoublePair.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 13:
        {
          ResolutionBuilder builder0 = Resolution.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Rethrowing e itself keeps its original stack trace and message; only the IOException
            // handler creates a new exception object.
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 14:
        {
          IntPairBuilder builder0 = IntPair.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 15:
        {
          // Kind 15 returns a LongPair; a caller expecting kind 14's IntPair needs a separate
          // parser, since the type depends only on the constructor argument.
          LongPairBuilder builder0 = LongPair.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 16:
        {
          DoubleValueBuilder builder0 = DoubleValue.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 17:
        {
          // Kind 17 is the last app.metrics branch; kinds 18 through 28 and the default branch
          // read types from app.settings2.
          VersionBuilder builder0 = Version.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 18:
        {
          PayloadBuilder builder0 = Payload.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 19:
        {
          // Kind 19 is the last branch that uses parseFields; kind 28 uses the similarly named
          // parseFieldsFrom, so check the exact method when copying a branch.
          FlagMessageBuilder builder0 = FlagMessage.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 20:
        {
          // Kind 20 reads MediaItem's default instance into a builder typed EventMessageBuilder;
          // callers should cast the result according to kind, not according to the builder's name.
          EventMessageBuilder builder0 = MediaItem.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 21:
        {
          // Kind 21 and the default branch are the two that read with mergeFromInput.
          PackedDoubleMessageBuilder builder0 = DoubleStats.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromInput(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 22:
        {
          // Kind 22 returns a Config through ShardConfigBuilder; the ConfigBuilder type belongs to
          // kind 24, which reads app.settings2.Envelope.
          ShardConfigBuilder builder0 = Config.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 23:
        {
          SampleMessageBuilder builder0 = SampleMessage.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 24:
        {
          // Fully qualified for the same reason as kind 0: the simple name Envelope resolves to
          // the records type that kind 7 uses.
          ConfigBuilder builder0 = app.settings2.Envelope.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 25:
        {
          // Kind 25 reads SampleMessage2 with a FixedFieldsBuilder; kind 23's SampleMessage is a
          // separate type with its own builder.
          FixedFieldsBuilder builder0 = SampleMessage2.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 26:
        {
          // Kind 26 reads LongMetrics into a SampleBuilder2, while the default branch reads
          // MetricsSnapshot into a LongSampleBuilder; match builders to messages by the default
          // instance used, not by name.
          SampleBuilder2 builder0 = LongMetrics.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromCodedStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 27:
        {
          FloatsMessageBuilder builder0 = FloatFieldsMessage.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            // The IOException handler is listed last; the two more specific handlers above are
            // tried first, so an InvalidProtocolBufferException is rethrown as is rather than
            // wrapped.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        case 28:
        {
          // Kind 28 is the highest kind with its own branch and the only one that reads with
          // parseFieldsFrom.
          IntFieldsBuilder builder0 = IntSample.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.parseFieldsFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          return builder0.buildPartial();
        }
        // Example: a parser built with kind 29 or kind -1 parses MetricsSnapshot. No kind value is
        // rejected.
        default:
        {
          // Because this branch also receives every unlisted value, adding a new numbered case
          // changes what any parser already constructed with that number returns.
          LongSampleBuilder builder0 = MetricsSnapshot.DEFAULT_INSTANCE.toBuilder();
          try {
            builder0.mergeFromInput(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder0.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException e2 = e.asInvalidProtocolBufferException();
            builder0.buildPartial();
            throw e2;
          } catch (IOException e) {
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
            builder0.buildPartial();
            throw e2;
          }
          // Every branch returns from inside the switch, so control never falls past it and the
          // method needs no final return statement.
          return builder0.buildPartial();
        }
      }
    } catch (Throwable t) {
      // rethrow never returns normally. Giving it a RuntimeException return type lets this line be
      // written as a throw, so the compiler knows the catch block cannot complete normally.
      throw rethrow(t);
    }
  }

  /**
   * The unchecked warning is suppressed because the cast to the type variable T is erased and
   * never checked at runtime.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The erased cast leaves t thrown as its real class. At the call site T is inferred as
    // RuntimeException, so checked exceptions pass through without a throws clause on
    // parsePartialFrom.
    throw (T) t;
  }
}
