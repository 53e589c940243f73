/*
 * Parses one of twenty message types from a stream, with the type fixed by the index given at
 * construction. parsePartialFrom takes the chosen type's default instance, gets a builder from it,
 * merges the stream into that builder and returns buildPartial's result. Failures of the three
 * caught kinds reach the caller as InvalidProtocolBufferException: one already of that type passes
 * through unchanged, an UninitializedMessageException is converted, and any other IOException is
 * wrapped. The method declares no checked exceptions, so the outer catch hands everything to
 * rethrow, which throws it without a throws clause.
 */
package app.settings2;

import protostub.AbstractParser;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.UninitializedMessageException;
import app.settings2.MediaSummary;
import app.settings2.OptionsBuilder;
import app.settings2.PairMessage;
import app.settings2.Record;
import app.settings2.ScheduleBuilder;
import app.settings2.Config2;
import app.settings2.ExtendedSampleMessage;
import app.settings2.IntStats;
import app.settings2.MixedFieldsBuilder;
import app.settings2.PackedIntMessageBuilder;
import app.settings2.PackedValuesBuilder;
import app.settings2.Sample;
import app.settings2.SampleBuilder;
import app.settings2.SampleMessageBuilder2;
import app.settings2.TimingStats;
import app.config6.Event;
import app.config6.LevelConfig;
import app.config6.LevelConfigBuilder;
import app.config6.NameConfigBuilder;
import app.config6.OneStringMessage;
import app.config6.OneStringMessageBuilder;
import app.config6.SingleStringMessage;
import app.config6.SingleStringMessageBuilder;
import app.config6.TwoStringMessage;
import app.config6.TwoStringMessageBuilder;
import app.config6.UntrustedConfig;
import app.config6.UntrustedConfigBuilder;
import app.flags.BoolFlagBuilder;
import app.flags.BoolFlagMessage;
import app.flags.OtherFlagBuilder;
import app.flags.OtherFlagMessage;
import app.flags.ThirdFlagBuilder;
import app.flags.ThirdFlagMessage;
import metrics.TimingStatsBuilder;

import java.io.IOException;

public final class MessageParser extends AbstractParser {

   /**
    * Set once in the constructor and read on every parse, so one parser instance always yields the
    * same message type. For example, 4 gives a TimingStats, while 0, 20 or -1 each give a Record.
    */
   public final int messageIndex;


   /**
    * No range check is made here. Any int is accepted, and an index outside 1 to 19 is later
    * parsed as Record.
    */
   public MessageParser(int messageIndex) {
      this.messageIndex = messageIndex;
   }

   /**
    * Returns Object, so the caller must cast to the type the index selects. A wrong cast shows up
    * only at the caller, not here.
    */
   @Override
   public final Object parsePartialFrom(CodedInputStream targetStream, ExtensionRegistryLite registry) {
      // Wraps the whole switch so that the checked exceptions rethrown by the inner handlers can
      // leave a method that declares none.
      try {
         // Indexes 1 to 19 each select one type. Any other value, including Record's own 0 and a
         // negative one, falls through to Record.
         switch(this.messageIndex) {
            // Index 19 is ThirdFlagMessage, read with mergeFromInput, the same call used for
            // indexes 18, 17, 8 and 3. The three handlers below are repeated unchanged in every
            // case.
            case 19: {
               ThirdFlagBuilder builder = ThirdFlagMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromInput(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               // Reached only when the merge ended without throwing.
               return builder.buildPartial();
            }
            // Index 18 is OtherFlagMessage, also read with mergeFromInput; its failure handling
            // matches index 19.
            case 18: {
               OtherFlagBuilder builder = OtherFlagMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromInput(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 17 is BoolFlagMessage, the third flag type read with mergeFromInput.
            case 17: {
               BoolFlagBuilder builder = BoolFlagMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromInput(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 16 takes its builder from Event's default instance, typed NameConfigBuilder.
            // It reads with mergeFromStream, as do indexes 15, 14, 10, 7 and 1.
            case 16: {
               NameConfigBuilder builder = Event.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 15 is LevelConfig, read through LevelConfigBuilder.mergeFromStream.
            case 15: {
               LevelConfigBuilder builder = LevelConfig.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 14 is UntrustedConfig, read through mergeFromStream. Its bytes reach the
            // builder exactly as for every other type, with no extra check in this method.
            case 14: {
               UntrustedConfigBuilder builder = UntrustedConfig.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 13 is SingleStringMessage, read with mergeFieldsFrom like indexes 12 and 11.
            case 13: {
               SingleStringMessageBuilder builder = SingleStringMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFieldsFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 12 is OneStringMessage, read with mergeFieldsFrom.
            case 12: {
               OneStringMessageBuilder builder = OneStringMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFieldsFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 11 is TwoStringMessage, the last of the three mergeFieldsFrom cases.
            case 11: {
               TwoStringMessageBuilder builder = TwoStringMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFieldsFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 10 is LongFieldsMessage. Neither it nor its builder has an import line, so
            // both resolve from this package. It reads with mergeFromStream.
            case 10: {
               LongFieldsMessageBuilder builder = LongFieldsMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 9 is IntsMessage, whose toBuilder gives an IntMetricsBuilder. It reads with
            // readFrom, the same call the Record fallback uses.
            case 9: {
               IntMetricsBuilder builder = IntsMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.readFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 8 is Config2, read through SampleMessageBuilder2.mergeFromInput.
            case 8: {
               SampleMessageBuilder2 builder = Config2.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromInput(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 7 is ProtoConfig, built up in a MixedFieldsBuilder through mergeFromStream.
            case 7: {
               MixedFieldsBuilder builder = ProtoConfig.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 6 is Sample, the only case read with parseFieldsFrom.
            case 6: {
               SampleBuilder builder = Sample.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.parseFieldsFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 5 is ExtendedSampleMessage, whose builder is a PackedValuesBuilder. It is the
            // only case read with parseFromStream.
            case 5: {
               PackedValuesBuilder builder = ExtendedSampleMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.parseFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 4 is TimingStats, whose TimingStatsBuilder is imported from the metrics
            // package and reads with mergeFrom.
            case 4: {
               TimingStatsBuilder builder = TimingStats.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 3 is IntStats, read through PackedIntMessageBuilder.mergeFromInput.
            case 3: {
               PackedIntMessageBuilder builder = IntStats.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromInput(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 2 is MediaSummary, read by MixedMessageBuilder.parseFields, the only case that
            // uses that call.
            case 2: {
               MixedMessageBuilder builder = MediaSummary.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.parseFields(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // Index 1 is PairMessage, read with OptionsBuilder.mergeFromStream.
            case 1: {
               OptionsBuilder builder = PairMessage.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.mergeFromStream(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
            // No index is rejected, so a wrong index produces a Record instead of an error. The
            // mistake only becomes visible when the caller casts the result.
            default: {
               ScheduleBuilder builder = Record.DEFAULT_INSTANCE.toBuilder();

               try {
                  builder.readFrom(targetStream, registry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                  builder.buildPartial();
                  throw wrapped;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            }
         }
      } catch (Throwable thrown) {
         // Any throwable leaves this method unchanged. This includes runtime exceptions and errors
         // from a merge, which the inner handlers never catch. The leading throw lets the compiler
         // see that the path ends here, even though rethrow always throws by itself.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time. At the call site
      // T is inferred as RuntimeException, which lets the compiler accept the throw without a
      // throws clause. The declared return value is never produced.
      throw (T) thrown;
   }
}
