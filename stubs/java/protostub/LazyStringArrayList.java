package protostub;

import com.google.protobuf.r6_2;
import java.util.Collection;

/** The tree's name for protobuf's LazyStringArrayList; one with the R8 twin r6_2. */
public class LazyStringArrayList extends r6_2 {
  public static final LazyStringArrayList EMPTY = J;

  public LazyStringArrayList() {
  }

  public LazyStringArrayList(Collection<?> from) {
    super(from);
  }
}
