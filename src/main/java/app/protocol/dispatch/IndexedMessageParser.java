/*
 * Parses one message type, chosen by the index fixed at construction. parsePartialFrom switches on
 * that index and takes a builder from the chosen type's default instance. It then hands the
 * builder and the builder's own reading call to read, which runs the call and returns
 * buildPartial(). Every failure leaves read as an n6_2: an n6_2 passes through, a ba_2 is
 * converted by its a(), and any other IOException is wrapped. Index 2 and indices above 28 have no
 * message.
 */
package app.protocol.dispatch;

import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;

import java.io.IOException;

/**
 * The merged parser of the router filter messages (cases 0 and 1, reached as DispatchParser), of
 * the HTTP connection manager messages (app.messages, cases 3 to 21) and of the TLS messages of
 * app.messages2 (cases 22 to 28), which the tree names but lacks: parserIndex, fixed at
 * construction, picks the message each parse builds, as each message passes it to new
 * IndexedMessageParser.
 */
public class IndexedMessageParser extends com.google.protobuf.f {
   // Selects which message type this parser produces.
   public final int parserIndex;

   public IndexedMessageParser(int parserIndex) {
      this.parserIndex = parserIndex;
   }

   /** One builder's read of the input. */
   interface Read {
      void run() throws IOException;
   }

   // Merges from the stream, then returns buildPartial(), so no check for missing fields is made
   // here; on failure the builder is finished before the exception goes on.
   private static Object read(h5_2 b, Read read) throws n6_2 {
      try {
         // Runs the builder's read, which merges the input into b.
         read.run();
      } catch (n6_2 parseException) {
         // On every failure path the partial message is built, but its result is not attached to
         // the exception that goes on.
         b.buildPartial();
         throw parseException;
      } catch (ba_2 unfinishedException) {
         // ba_2 supplies its own n6_2 through a().
         n6_2 converted = unfinishedException.a();
         b.buildPartial();
         throw converted;
      } catch (IOException ioException) {
         // Any other I/O failure becomes an n6_2 built around ioException.
         n6_2 wrapped = new n6_2(ioException);
         b.buildPartial();
         throw wrapped;
      }
      // On success no initialization check is made, so a message with unset required fields still
      // comes back.
      return b.buildPartial();
   }

   @Override
   public final Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
      // Example: index 0 reads into a fresh SettingsBuilder through readFrom and returns a
      // Settings. Index 5 reads into a PairBuilder from app.messages.Range through
      // mergeFromStream.
      switch (this.parserIndex) {
         case 0: {
            // toBuilder on the default instance skips merging, so each parse starts from an empty
            // builder.
            SettingsBuilder b = Settings.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFrom(input, extensionRegistry));
         }
         case 1: {
            InnerBuilder b = Inner.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFrom(input, extensionRegistry));
         }
         case 3: {
            app.messages.SessionOptionsBuilder b = app.messages.SettingsMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 4: {
            app.messages.SettingsListBuilder b = app.messages.OptionList.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFrom(input, extensionRegistry));
         }
         case 5: {
            app.messages.PairBuilder b = app.messages.Range.defaultInstance.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 6: {
            app.messages.FlagsBuilder b = app.messages.FlagsMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFields(input, extensionRegistry));
         }
         case 7: {
            app.messages.NestedFlagsBuilder b = app.messages.NestedFlags.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 8: {
            app.messages.ConfigBuilder b = app.messages.ExtendedOptions.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFields(input, extensionRegistry));
         }
         case 9: {
            app.messages.OuterMessageBuilder b = app.messages.Group.defaultInstance.toBuilder();
            return read(b, () -> b.mergeFromInput(input, extensionRegistry));
         }
         case 10: {
            app.messages.OperationBuilder b = app.messages.Attribute.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 11: {
            app.messages.AttributeListBuilder b = app.messages.AttributeList.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 12: {
            app.messages.ElementBuilder b = app.messages.PayloadTextMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 13: {
            app.messages.SingleMessageBuilder b = app.messages.SingleMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.parseFieldsFrom(input, extensionRegistry));
         }
         case 14: {
            app.messages.SessionConfigBuilder b = app.messages.MultiFieldMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 15: {
            app.messages.NamedValueBuilder b = app.messages.NameRecord.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFrom(input, extensionRegistry));
         }
         case 16: {
            app.messages.ItemListBuilder b = app.messages.NodeList.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 17: {
            app.messages.ContainerBuilder b = app.messages.Route.defaultInstance.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 18: {
            app.messages.ItemListBuilder2 b = app.messages.MessageList.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 19: {
            app.messages.PayloadBuilder b = app.messages.SingleOneofMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFields(input, extensionRegistry));
         }
         case 20: {
            app.messages.ItemBuilder b = app.messages.Rule.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFields(input, extensionRegistry));
         }
         case 21: {
            app.messages.StringPairBuilder b = app.messages.StringPair.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 22: {
            app.messages2.StringPairBuilder b = app.messages2.StringPair.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromStream(input, extensionRegistry));
         }
         case 23: {
            app.messages2.RecordBuilder2 b = app.messages2.CertVerifyConfig.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromInput(input, extensionRegistry));
         }
         case 24: {
            app.messages2.EmptyMessageBuilder b = app.messages2.EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.parseFields(input, extensionRegistry));
         }
         case 25: {
            app.messages2.ConfigBuilder2 b = app.messages2.MessageEnvelope.defaultInstance.toBuilder();
            // This builder's read takes the protostub stream and registry types, so both arguments
            // are cast. A failed cast throws ClassCastException, which is not an IOException, so
            // none of read's catches handle it.
            return read(b, () -> b.mergeFieldsFrom((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry));
         }
         case 26: {
            app.messages2.ItemBuilder b = app.messages2.Item.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFields(input, extensionRegistry));
         }
         case 27: {
            app.messages2.TextPairBuilder b = app.messages2.UserInfo.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.readFields(input, extensionRegistry));
         }
         case 28: {
            app.messages2.OptionsBuilder b = app.messages2.Options.DEFAULT_INSTANCE.toBuilder();
            return read(b, () -> b.mergeFromInput(input, extensionRegistry));
         }
         default:
            // The message includes the index, for example "no message of index 2".
            throw new UnsupportedOperationException("no message of index " + this.parserIndex);
      }
   }
}
