package protostub;

import com.google.protobuf.n6_2;
import java.io.IOException;

/** The tree's name for protobuf's InvalidProtocolBufferException; one with the R8 twin n6_2. */
public class InvalidProtocolBufferException extends n6_2 {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException(IOException e) {
    super(e);
  }

  public InvalidProtocolBufferException(Exception e) {
    super(e);
  }
}
