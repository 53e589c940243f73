package protostub;

import com.google.protobuf.e7_2;
import com.google.protobuf.j7_2;
import java.util.Map;

/** The tree's name for protobuf's MapField; one with the R8 twin j7_2. */
public class MapField extends j7_2 {
  public MapField(e7_2 defaultEntry, Map<Object, Object> map, boolean mutable) {
    super(defaultEntry, map, mutable);
  }
}
