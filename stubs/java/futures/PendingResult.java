package futures;

import java.util.concurrent.Future;

/** Stand-in for the future type the tree's unchecked get reads, under the name the tree uses: a Future. */
public interface PendingResult<V> extends Future<V> {
}
