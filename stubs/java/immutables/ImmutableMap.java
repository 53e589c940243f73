package immutables;

import java.util.AbstractMap;

/** Stands in for Guava's ImmutableMap under the name the tree uses: a map whose key set the tree wraps. */
public abstract class ImmutableMap extends AbstractMap {
}
