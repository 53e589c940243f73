/*
 * Pairs a message's default instance with the parser from its getParserForType, after passing the
 * instance to j91.i with a non-null message. memoizedSize starts at -1, and parserCache is one
 * ThreadLocal shared by all instances.
 */
package app.serialization;

import com.google.android.gms.internal.ads.j91;
import com.google.protobuf.j8_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;

import app.rpc.MessageMarshaller;

/**
 * A holder class for a proto message parser.
 */
public final class MessageParserHolder implements MessageMarshaller {

  public static final ThreadLocal parserCache = new ThreadLocal();
  public final x7_2 defaultInstance;
  public final j8_2 parser;
  public final int memoizedSize;
  public MessageParserHolder(v5_2 defaultInstance) {
    j91.i(defaultInstance, "defaultInstance cannot be null");
    this.defaultInstance = defaultInstance;
    this.parser = defaultInstance.getParserForType();
    memoizedSize = -1;
  }
  
}
