package protostub;

import com.google.protobuf.ba_2;
import com.google.protobuf.n6_2;
import java.util.List;

/** The tree's name for protobuf's UninitializedMessageException; one with the R8 twin ba_2. */
public class UninitializedMessageException extends ba_2 {
  public UninitializedMessageException(List<String> missingFields) {
    super(missingFields);
  }

  public UninitializedMessageException(Object message) {
    super(message);
  }

  public n6_2 asInvalidProtocolBufferException() {
    return new n6_2(getMessage());
  }
}
