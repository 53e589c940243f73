package protostub;

import com.google.protobuf.n8_2;

/** The tree's name for protobuf's NullValue. */
public enum NullValue implements n8_2 {
  NULL_VALUE(0),
  UNRECOGNIZED(-1);

  private final int value;

  NullValue(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
