package app.rpc;

import java.io.Serializable;

/** Stands in for gRPC's Metadata.BinaryMarshaller: a value to bytes and back. */
public interface BinaryMarshaller {
  byte[] serialize(Serializable value);

  Object deserialize(byte[] value);
}
