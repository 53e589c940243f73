package app.serialization;

import com.google.protobuf.n6_2;
import com.google.protobuf.x7_2;

import java.io.Serializable;

import app.model.ProtoMessage;

import app.rpc.BinaryMarshaller;

/**
 * A {@link BinaryMarshaller} for proto messages. This implementation uses {@link
 * ExtensionRegistryHolder} to determine which extensions to parse.
 */
public final class MessageSerializer implements BinaryMarshaller {

  public final x7_2 message;

  public MessageSerializer(ProtoMessage message) {
    this.message = message;
  }

  @Override
  public final byte[] serialize(Serializable value) {
    // Any value that is not an x7_2 fails here with ClassCastException.
    return ((x7_2) value).toByteArray();
  }

  @Override
  public final Object deserialize(byte[] value) {
    try {
      // The registry is read on every call, so replacing it in ExtensionRegistryHolder affects
      // later parses.
      return (x7_2) message.getParserForType().parseFrom(value, ExtensionRegistryHolder.extensionRegistry);
    } catch (n6_2 e) {
      // Parse failures surface as IllegalArgumentException, with the original as cause.
      throw new IllegalArgumentException(e);
    }
  }
}
