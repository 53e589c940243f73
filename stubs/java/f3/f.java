package f3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for WorkManager's ContentUriTriggers under its shrunk name: the set of content URI
 * triggers.
 */
public final class f {
  public final Set<e_2> a = new LinkedHashSet<>();
}
