package protostub;

import com.google.protobuf.k7_2;
import com.google.protobuf.l7_2;

/** The tree's name for protobuf's MapFieldBuilder; one with the R8 twin l7_2. */
public class MapFieldBuilder extends l7_2 {
  public MapFieldBuilder(k7_2 converter) {
    super(converter);
  }
}
