package u0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ConstraintLayout's LinearSystem under its shrunk name: l makes the variable of an
 * anchor, d fixes a variable to a value.
 */
public final class d_2 {
  public final List<Object> variables = new ArrayList<>();
  public final Map<Object, Integer> equalities = new IdentityHashMap<>();

  /**
   * Each call makes a new variable and ignores the anchor, while ConstraintLayout hands back the
   * same variable for the same anchor.
   */
  public Object l(Object anchor) {
    Object variable = new Object();
    variables.add(variable);
    return variable;
  }

  public void d(Object variable, int value) {
    equalities.put(variable, value);
  }
}
