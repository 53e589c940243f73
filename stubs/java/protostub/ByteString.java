package protostub;

import com.google.protobuf.u_2;
import com.google.protobuf.v_2;

/** The tree's name for protobuf's ByteString; one with the R8 twins v_2 and u_2 (holds a real ByteString). */
public abstract class ByteString extends v_2 {
  public static final u_2 EMPTY = new u_2(com.google.protobuf.ByteString.EMPTY);
  public static final u_2 J = EMPTY;

  protected ByteString(com.google.protobuf.ByteString bytes) {
    super(bytes);
  }
}
