package app.protocol.dispatch;

import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.v5_2;

import java.io.IOException;

/**
 * The merged parser that the tree lacks (R8 folded the parsers of the router filter messages and of
 * the app.messages/app.messages2 messages into one class): the index each message passes selects
 * the type to build; any index without a case builds the last type.
 */
public class IndexedMessageParser extends com.google.protobuf.f {
  public final int index;

  public IndexedMessageParser(int index) {
    this.index = index;
  }

  @Override
  public Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    switch (index) {
      case 0:
        return parse(Settings.DEFAULT_INSTANCE, input, extensionRegistry);
      case 1:
        return parse(Inner.DEFAULT_INSTANCE, input, extensionRegistry);
      case 3:
        return parse(app.messages.SettingsMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 4:
        return parse(app.messages.OptionList.DEFAULT_INSTANCE, input, extensionRegistry);
      case 5:
        return parse(app.messages.Range.defaultInstance, input, extensionRegistry);
      case 6:
        return parse(app.messages.FlagsMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 7:
        return parse(app.messages.NestedFlags.DEFAULT_INSTANCE, input, extensionRegistry);
      case 8:
        return parse(app.messages.ExtendedOptions.DEFAULT_INSTANCE, input, extensionRegistry);
      case 9:
        return parse(app.messages.Group.defaultInstance, input, extensionRegistry);
      case 10:
        return parse(app.messages.Attribute.DEFAULT_INSTANCE, input, extensionRegistry);
      case 11:
        return parse(app.messages.AttributeList.DEFAULT_INSTANCE, input, extensionRegistry);
      case 12:
        return parse(app.messages.PayloadTextMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 13:
        return parse(app.messages.SingleMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 14:
        return parse(app.messages.MultiFieldMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 15:
        return parse(app.messages.NameRecord.DEFAULT_INSTANCE, input, extensionRegistry);
      case 16:
        return parse(app.messages.NodeList.DEFAULT_INSTANCE, input, extensionRegistry);
      case 17:
        return parse(app.messages.Route.defaultInstance, input, extensionRegistry);
      case 18:
        return parse(app.messages.MessageList.DEFAULT_INSTANCE, input, extensionRegistry);
      case 19:
        return parse(app.messages.SingleOneofMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 20:
        return parse(app.messages.Rule.DEFAULT_INSTANCE, input, extensionRegistry);
      case 21:
        return parse(app.messages.StringPair.DEFAULT_INSTANCE, input, extensionRegistry);
      case 22:
        return parse(app.messages2.StringPair.DEFAULT_INSTANCE, input, extensionRegistry);
      case 23:
        return parse(app.messages2.CertVerifyConfig.DEFAULT_INSTANCE, input, extensionRegistry);
      case 24:
        return parse(app.messages2.EmptyMessage.DEFAULT_INSTANCE, input, extensionRegistry);
      case 25:
        return parse(app.messages2.MessageEnvelope.defaultInstance, input, extensionRegistry);
      case 26:
        return parse(app.messages2.Item.defaultInstance, input, extensionRegistry);
      case 27:
        return parse(app.messages2.UserInfo.defaultInstance, input, extensionRegistry);
      default:
        return parse(app.messages2.Options.DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Merges the whole input into a builder of the prototype's type and returns the partial result;
   * every failure leaves as n6_2, as in the tree's other merged parsers.
   */
  private static Object parse(v5_2 prototype, c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    s7_2 builder = prototype.toBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildPartial();
    } catch (n6_2 e) {
      builder.buildPartial();
      throw e;
    } catch (ba_2 e) {
      n6_2 parseException = e.a();
      builder.buildPartial();
      throw parseException;
    } catch (IOException e) {
      n6_2 parseException = new n6_2(e);
      builder.buildPartial();
      throw parseException;
    }
  }
}
