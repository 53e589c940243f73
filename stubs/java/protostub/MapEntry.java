package protostub;

import com.google.protobuf.c7_2;
import com.google.protobuf.e7_2;

/** The tree's name for protobuf's MapEntry; one with the R8 twins e7_2 and c7_2 (its Builder). */
public final class MapEntry extends e7_2 {
  public MapEntry(e7_2.Metadata metadata, Object key, Object value) {
    super(metadata, key, value);
  }

  /** One with c7_2. */
  public static final class Builder extends c7_2 {
    public Builder(e7_2.Metadata metadata) {
      super(metadata);
    }
  }
}
