package resolver;

import java.io.Closeable;

/**
 * Stands in for netty's AddressResolver as the resolver cache holds it: closed with the cache.
 */
public interface BaseActivity extends Closeable {
}
