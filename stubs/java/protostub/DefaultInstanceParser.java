package protostub;

import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import java.io.IOException;

/** The parser of a stand-in message: a new builder of the type reads the input. */
public final class DefaultInstanceParser<T> extends AbstractParser<T> {
  private final t7_2 defaultInstance;

  public DefaultInstanceParser(t7_2 defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    s7_2 builder = defaultInstance.newBuilderForType();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (n6_2 e) {
      throw e;
    } catch (IOException e) {
      throw new n6_2(e);
    }
    return builder.buildPartial();
  }
}
